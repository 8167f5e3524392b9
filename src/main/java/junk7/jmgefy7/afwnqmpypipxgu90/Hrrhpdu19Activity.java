/*
 * Activity that calls evaluateTransaction with a label, count and flag, discards the long it
 * returns, then inflates its layout. The other three helpers stand alone.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hrrhpdu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateTransaction("uermrubv", 1583319785, true);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_hrrhpdu19);
    }

    public static String describeTransaction(double weight, boolean enabled) {
        return "tit";
    }

    public static int countTransaction(long timestamp) {
        return 2116985377;
    }

    /**
     * Ignores every argument and returns the same long, so the result cannot depend on label or
     * count.
     */
    public static long evaluateTransaction(String label, int count, boolean enabled) {
        return 6905160439286080464L;
    }

    /**
     * Returns one fixed double for all flag and ratio inputs.
     */
    public static double weighTransaction(float first, boolean firstFlag, boolean secondFlag, float second) {
        return 0.6403598957703946;
    }
}
