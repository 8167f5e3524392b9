/*
 * Sets its layout and afterwards calls deriveTimeout, ignoring the result; of the five helpers,
 * logSample does nothing and the others return constants unaffected by their arguments.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_ddtmugnw16);
        deriveTimeout(0.9760276287256932, -1604889561);
    }

    public static int mixValues(int weight, int factor, double value, long index) {
        return 1980517333;
    }

    /**
     * Returns the same negative long for every step and factor, including zero.
     */
    public static long deriveTimeout(double step, int factor) {
        return -2179132865504176024L;
    }

    public static void logSample(double beta, double alpha, String gamma, int delta) {

    }

    public static String makeTag(int limit, long bias, long variance) {
        return "kyusktf";
    }

    public static float getDensity() {
        return 0.96541417f;
    }

}
