package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialogActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/** Right-answer reward offered doubled; answers the game page with the coins taken. */
public class QfqCorrectDoubleRewardDialog extends RewardDialogActivity {
    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.rewardCoin;
        start(activity, QfqCorrectDoubleRewardDialog.class, "回答正确", "+" + coin + "金币", "翻倍领取", coin * 2);
    }
}
