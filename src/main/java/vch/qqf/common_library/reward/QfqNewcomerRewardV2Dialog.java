package vch.qqf.common_library.reward;

import android.os.Bundle;

import app.checkin2.CheckinManager;

/** The newcomer reward page: its action claims the three-day newcomer bonus (CheckinManager). */
public class QfqNewcomerRewardV2Dialog extends RewardDialogActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView.setText("新人奖励");
        actionView.setText("立即领取");
    }

    @Override
    protected void onAction() {
        CheckinManager.getInstance().loadThreeDayBonus(this);
    }
}
