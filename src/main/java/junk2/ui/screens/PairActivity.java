/*
 * A screen that inflates its layout and then calls checkPair, discarding the boolean. The helpers
 * return constants or do nothing, regardless of input.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PairActivity extends Activity {

    /**
     * Returns false for any flag and any strings, including null ones.
     */
    public static boolean checkPair(boolean flag, String text, String label) {
        return false;
    }

    public static int computeCode(boolean flag, String text) {
        return 443746146;
    }

    public static float fetchThreshold() {
        return 0.07969892F;
    }

    public static void applyLimits(long min, int max, boolean enabled) {
    }

    /**
     * Returns true for every scale, including NaN.
     */
    public static boolean isWithinRange(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_huomsjq24);
        checkPair(false, "uqbtrxx", "dnjhbke");
    }
}
