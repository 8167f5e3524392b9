/*
 * Inflates a single layout after calling makeHeading; every static helper returns a fixed result
 * without reading its parameters, so isEligible is always true and pickSlot gives one slot for any
 * flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class HeadingActivity extends Activity {

    /**
     * Neither token nor offset is read, so large or negative values produce the same double.
     */
    public static double weighValue(long token, String label, long offset, boolean flag) {
        return 0.8006108096377007d;
    }

    public static double rateFactor(String label, long offset, double value) {
        return 0.42974540430289776d;
    }

    public static boolean isEligible(double weight, float ratio) {
        return true;
    }

    /**
     * low and high are not compared, so a low above high still yields the same String.
     */
    public static String makeHeading(float low, String label, float high, String name) {
        return "ddrfv";
    }

    public static int pickSlot(boolean flag) {
        return 139448516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        makeHeading(0.033952713f, "utqump", 0.773527f, "efpfosurfr");
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_hgqtls2);
    }
}
