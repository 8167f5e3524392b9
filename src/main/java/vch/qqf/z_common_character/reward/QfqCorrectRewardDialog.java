package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialogActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/** Right-answer reward; its action (operate 1) or close (0) answers the game page. */
public class QfqCorrectRewardDialog extends RewardDialogActivity {
    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.rewardCoin;
        start(activity, QfqCorrectRewardDialog.class, "回答正确", "+" + coin + "金币", "领取", 1);
    }
}
