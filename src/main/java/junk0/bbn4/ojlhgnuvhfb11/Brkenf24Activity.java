/*
 * Displays one layout-backed screen and then calls a static helper. Every helper here ignores its
 * parameters and returns a hard-coded value, so the calls have no side effects and can be
 * reordered.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Brkenf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the Activity contract expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_brkenf24);
        // Runs after the layout is set. It returns a fixed string and changes nothing, so placing
        // it earlier would give the same result.
        computeString(0.0037519559357818144, 0.7567433811306198);

    }

    public static boolean computeBoolean(double aDouble1, String astring1, int anint1) {
        return true;
    }

    public static String computeString(double aDouble2, double aDouble3) {
        return "vjxapn";
    }

    public static long computeLong(boolean aBoolean) {
        return 8572837769395229986L;
    }

    public static long computeLong2(boolean aBoolean1, long along3, double aDouble4, boolean aBoolean2) {
        return -2964712724564628223L;
    }

}
