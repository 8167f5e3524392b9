package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.RewardDialogActivity;

/** Wrong answer; its action answers the game page with the page's operate value. */
public class QfqWrongAnswerDialog extends RewardDialogActivity {
    public static void show(Activity activity, int operate, String rewardCoin, String num) {
        start(activity, QfqWrongAnswerDialog.class, "回答错误", "+" + rewardCoin + "金币", "继续", operate);
    }
}
