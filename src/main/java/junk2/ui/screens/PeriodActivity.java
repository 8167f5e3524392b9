/*
 * A screen that calls fetchPeriod, drops the returned double and inflates its layout. checkOption
 * always reports true and isDisabled always reports false, whatever is passed.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PeriodActivity extends Activity {

    public static double fetchPeriod() {
        return 0.26542819577891386;
    }

    public static boolean checkOption(int index, boolean enabled, int mode, int threshold) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns one fixed string for every seed.
     */
    public static String buildKey(double seed) {
        return "ceomyjgsuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPeriod();
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_ybtmwtw7);
    }
}
