package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.account.RewardWithdrawManager;

/** Newcomer coin reward pop-up; when asked, the check-in reward follows it. */
public class QfqRewardV2Dialog extends RewardDialogActivity {
    private static final String EXTRA_OPEN_SIGN_IN = "needOpenSignInDialog";

    public static void show(Activity activity, int coin, String feedCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        Intent intent = new Intent(activity, QfqRewardV2Dialog.class)
                .putExtra(EXTRA_TITLE, isNewcomer ? "新人奖励" : "奖励")
                .putExtra(EXTRA_CONTENT, "+" + coin + "金币")
                .putExtra(EXTRA_RESULT, coin)
                .putExtra(EXTRA_OPEN_SIGN_IN, needOpenSignInDialog);
        RewardWithdrawManager.startActivitySafely(activity, intent);
    }

    @Override
    protected void closeWith(Object value) {
        if (getIntent().getBooleanExtra(EXTRA_OPEN_SIGN_IN, false)) {
            RewardWithdrawManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.closeWith(value);
    }
}
