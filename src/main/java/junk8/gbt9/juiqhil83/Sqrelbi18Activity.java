/*
 * An Android screen that computes a yield before setting its content view; its four static helpers
 * ignore every parameter and return constants, so null strings or any numbers give the same
 * results.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sqrelbi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(7123687459794388832L, (float) 0.2716388, "injfgbs", 0.7740769533932834);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_sqrelbi18);
    }

    /**
     * Reports true even when samples is zero.
     */
    public static boolean isStable(float variance, int samples) {
        return true;
    }

    public static double getBias(long delay, float variance, long timeout) {
        return 0.0013701177480798243;
    }

    public static int computeYield(long noise, float gain, String unit, double factor) {
        return -826197037;
    }

    public static double getMargin(boolean strict, double bias, String source, float noise) {
        return 0.44199220993653565;
    }
}
