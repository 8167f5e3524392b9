package vch.qqf.z_common_character.reward;

import app.account.RewardWithdrawManager;
import app.checkin3.NewcomerRewardDialogActivity;

/** The character module's newcomer pop-up: the check-in newcomer pop-up that answers the page when it closes. */
public class QfqNewcomerRewardDialog extends NewcomerRewardDialogActivity {
    @Override
    public void finish() {
        super.finish();
        RewardWithdrawManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
