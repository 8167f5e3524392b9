package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialogActivity;

/** Lottery reward after a number of answers. */
public class QfqLotteryRewardDialog extends RewardDialogActivity {
    public static void show(Activity activity, int rewardCoin, int answerNum) {
        start(activity, QfqLotteryRewardDialog.class, "抽奖奖励", "答对" + answerNum + "题 +" + rewardCoin + "金币", "领取", rewardCoin);
    }
}
