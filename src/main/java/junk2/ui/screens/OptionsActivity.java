/*
 * A screen that calls applyOptions, whose body is empty, and then inflates its layout. The other
 * helpers either do nothing or return fixed floats, so no option state is kept.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class OptionsActivity extends Activity {

    public static void applyOptions(boolean flag, float initial, boolean enabled) {
    }

    /**
     * The level is never read, so the result stays the same.
     */
    public static float computeOffset(float level) {
        return 0.8774386F;
    }

    public static float fetchRatio() {
        return 0.9685423F;
    }

    public static void applyLabel(String label, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, 0.40729523F, false);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_gsbbjt17);
    }
}
