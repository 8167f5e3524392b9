package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialogActivity;

/** A finished task's reward; answers the game page with the coins. */
public class QfqTaskRewardDialog extends RewardDialogActivity {
    public static void show(Activity activity, int coin, String description, String icon) {
        start(activity, QfqTaskRewardDialog.class, "任务奖励", description, "领取", coin);
    }
}
