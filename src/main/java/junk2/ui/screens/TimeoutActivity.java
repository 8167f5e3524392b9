/*
 * A screen that only restores base state and inflates its layout; its three static helpers return
 * constants and are not called from onCreate.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TimeoutActivity extends Activity {

    public static double computeRatioForLabel(String tag, double initial) {
        return 0.9500903299858553;
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static long fetchTimeout() {
        return 6899165234176811247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_kftqamlvq28);
    }
}
