/*
 * Supplies the battery-saver texts, gradient colours and three identifier strings to the shared
 * `SuccessActivity` screen, which `BatteryActivity` opens when it finishes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public String getSuccessMessage() {
        return "优化完成";
    }

    @Override
    public int[] getGradientColors() {
        // Matches the gradient in `BatteryActivity`, so the scan screen and the result screen
        // share one colour pair.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }
}
