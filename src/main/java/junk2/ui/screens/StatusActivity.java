/*
 * A screen that calls isEnabled, ignores the false it returns and inflates its layout. Both check
 * methods report true for any input, and computeLevelValue returns a constant.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class StatusActivity extends Activity {

    public static boolean checkMode(int mode, boolean flag, long seed, boolean enabled) {
        return true;
    }

    public static float computeLevelValue(String label, long seed) {
        return 0.921345F;
    }

    public static boolean checkLimit(long seed, double threshold, int step) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used to pick the layout; the same layout is set either way.
        isEnabled();
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_ssbpmuu27);
    }
}
