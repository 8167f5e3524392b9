/*
 * Configures the cooling module's success page with its message, title, ad and feed codes and the
 * same green gradient as CpuActivity, while the page behaviour itself comes from SuccessActivity.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public String getSuccessMessage() {
        return "优化完成";
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    /**
     * The same code is returned by getFinishFeedCode and by CpuActivity.getVideoUrl.
     */
    @Override
    public String getAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public int[] getGradientColors() {
        return new int[] {Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
