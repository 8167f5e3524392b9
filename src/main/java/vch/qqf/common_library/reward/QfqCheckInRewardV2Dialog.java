package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import app.checkin2.CheckinManager;

/** The daily check-in reward page: its action starts the check-in flow (CheckinManager). */
public class QfqCheckInRewardV2Dialog extends RewardDialogActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView.setText("签到奖励");
        actionView.setText("立即签到");
    }

    @Override
    protected void onAction() {
        CheckinManager.getInstance().loadCheckinList(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CheckinManager.REQUEST_CODE) {
            closeWith(resultCode);
        }
    }
}
