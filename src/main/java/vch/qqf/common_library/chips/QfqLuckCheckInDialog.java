package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.account.RewardWithdrawManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/** Lucky check-in: the check-in reward page. */
public class QfqLuckCheckInDialog {
    public static void show(Activity activity) {
        RewardWithdrawManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
    }
}
