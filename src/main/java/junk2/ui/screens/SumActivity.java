/*
 * A screen that inflates its layout and then calls computeSum, discarding the long. The other
 * helpers return constants and read none of their arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SumActivity extends Activity {

    public static double fetchAverage() {
        return 0.9053057463444593;
    }

    /**
     * Returns the same float for any step, flags or override.
     */
    public static float computeDelta(long step, boolean enabled, boolean flag, int override) {
        return 0.56305754F;
    }

    public static String buildName(float weight, String value) {
        return "npggfqhvt";
    }

    /**
     * Neither mode nor initial changes the returned long.
     */
    public static long computeSum(float factor, boolean enabled, int mode, float initial) {
        return 1114172111545643419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_mypfkadgx6);
        computeSum(0.2732439F, true, 499404099, 0.7278048F);
    }
}
