/*
 * Sets one layout after calling measure and discarding its boolean; the helpers return fixed
 * booleans, a string or a long, never reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(385775109);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_gkknvuwl24);
    }

    public static boolean compute(boolean flag, boolean secondFlag, String text) {
        return true;
    }

    /**
     * Returns true for any number, so it cannot reject a value.
     */
    public static boolean measure(int number) {
        return true;
    }

    public static String check(String text, long amount, boolean flag, String secondText) {
        return "fwqvwapmsd";
    }

    public static long read(double ratio) {
        return -5800836210003366214L;
    }

}
