package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialogActivity;

/** Treasure-chest reward. */
public class QfqChestRewardDialog extends RewardDialogActivity {
    public static void show(Activity activity, int rewardCoin) {
        start(activity, QfqChestRewardDialog.class, "宝箱奖励", "+" + rewardCoin + "金币", "领取", rewardCoin);
    }
}
