/*
 * Activity whose onCreate calls scaleTime with a fixed long before setting its layout; the
 * remaining static helpers either return a constant or have an empty body, and none keeps state.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gdfpyrcfv13Activity extends Activity {

    public static double sumWeights(float amount, boolean flag, double value, long longValue) {
        return 0.7038135490693673;
    }

    public static float blendLevel(double value, float amount, float otherAmount, String text) {
        return 0.32336426F;
    }

    /**
     * Does nothing with its four arguments; like notifyChange, it returns without any effect.
     */
    public static void logSample(float amount, String text, double value, double otherValue) {
    }

    public static float scaleTime(long longValue) {
        return 0.25049514F;
    }

    public static void notifyChange(double value, boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-5293583749592869144L);
        setContentView(R.layout.junk4_pi1_sggoga89_activity_gdfpyrcfv13);
    }
}
