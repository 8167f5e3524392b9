/*
 * Activity that calls ribbonAlpha and then inflates its layout; its three static helpers return
 * fixed values and keep no state.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Njabykm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ribbonAlpha(-7441316058190099158L, false);
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_njabykm8);
    }

    public static float ribbonAlpha(long date, boolean collapsed) {
        return 0.038822472F;
    }

    /**
     * isRibbonVisible is false for all four combinations of collapsed and pinned.
     */
    public static boolean isRibbonVisible(boolean collapsed, boolean pinned) {
        return false;
    }

    public static float ribbonHeight(double size) {
        return 0.817031F;
    }

}
