package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import app.account.RewardWithdrawManager;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.RewardDialogActivity;

/**
 * The newcomer reward page opened from the charging tab and the web bridge: the newcomer reward
 * pop-up for the cached first reward, followed by the check-in reward when asked.
 */
public class QfqRewardSplashActivity extends QfqRewardV2Dialog {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra(RewardDialogActivity.EXTRA_TITLE, info.isFromNewcomer ? "新人奖励" : "奖励")
                .putExtra(RewardDialogActivity.EXTRA_CONTENT, "+" + info.coin + "金币")
                .putExtra(RewardDialogActivity.EXTRA_RESULT, info.coin)
                .putExtra("needOpenSignInDialog", info.needOpenSignInDialog);
        RewardWithdrawManager.startActivitySafely(activity, intent);
    }
}
