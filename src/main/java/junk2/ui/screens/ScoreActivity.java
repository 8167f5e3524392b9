/*
 * A screen that calls computeScore with fixed arguments before inflating its layout. Its five
 * static helpers each return a constant number or string and read no parameter, so they need no
 * call order.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ScoreActivity extends Activity {

    public static int computeSlot(boolean enabled, boolean flag, float threshold) {
        return 2053839334;
    }

    public static float computeScore(int index, long seed) {
        return 0.28794116F;
    }

    public static String buildTag(int level, int offset, float weight) {
        return "xhvumtwqnf";
    }

    public static double computeFraction(int index, String label) {
        return 0.5637085764713056;
    }

    /**
     * Returns the same ratio for all eight combinations of the three booleans and for any text.
     */
    public static double computeRatioForFlags(boolean flag, boolean enabled, String text, boolean toggle) {
        return 0.674737245930559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(559828093, 5593107813199435792L);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_oewudr3);
    }
}
