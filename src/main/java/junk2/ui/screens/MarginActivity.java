/*
 * A screen that calls computeMargin with fixed arguments before setting its layout. applyPadding
 * has an empty body and the other helpers return constants.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MarginActivity extends Activity {

    public static void applyPadding(float scale, float limit) {
    }

    public static float fetchShift() {
        return 0.4400115F;
    }

    /**
     * Returns the same float for any base, offset, flag or label.
     */
    public static float computeMargin(int base, int offset, boolean enabled, String label) {
        return 0.76929975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-898217812, 745685683, true, "jkgx");
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_sdnbdctb12);
    }
}
