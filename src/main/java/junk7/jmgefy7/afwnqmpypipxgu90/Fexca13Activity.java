/*
 * Activity that calls measureViability, drops its int, then inflates its layout. weighViability is
 * a separate static helper.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fexca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureViability(6983164644361769024L, "hcahcjolh");
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_fexca13);
    }

    /**
     * Returns the same negative int for any timestamp or label, including null.
     */
    public static int measureViability(long timestamp, String label) {
        return -490571871;
    }

    /**
     * Returns one fixed double regardless of weight, count or label.
     */
    public static double weighViability(double weight, int count, String label) {
        return 0.9503670966142478;
    }
}
