/*
 * A screen that calls computeScale, discards the constant long it returns and inflates its layout;
 * applyFlags has an empty body.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same negative long for any initial value.
     */
    public static long computeScale(double initial) {
        return -6312450347369582389L;
    }

    public static void applyFlags(long seed, boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5939219893744722);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_buqeuvjn0);
    }
}
