/*
 * Supplies the risk scan's success message, page title, ad codes and the same orange gradient as
 * RiskActivity to the shared SuccessActivity page.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 风险扫描成功页
 */
public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public String getSuccessMessage() {
        return "手机没有安全风险";
    }

    @Override
    public String getAdCode() {
        // Same popup code that RiskActivity returns from getVideoUrl.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
