/*
 * Final page of the safety check. It reports a display event when it opens, and its action button
 * reports a click event and opens SpeedTestActivity. This page stays open after the button is
 * pressed, since no finish call follows startActivity.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.core3.ClickBinder;
import app.device.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void initViews() {
        // Uses the same category and key as the scan page's report, with a different label that
        // tells the two pages apart.
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        stubBoolCall(399612880883495451L, -1441489992, 1106725570);
        ClickBinder.bindClick(findViewById(R.id.tv_action), this::onSpeedTestClicked);
        stubBoolCall(-2716404424421799834L, 1236225187, -304972339);
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    private void onSpeedTestClicked() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        stubBoolCall(2436410378589374525L, -363232493, -1498893153);
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    public static boolean stubBoolCall(long a, int b, int c) {
        return true;
    }
}
