package vch.qqf.common_library.reward;

import android.app.Activity;

/** Reward pop-up opened by a web page with its own text; closing it answers the page's action. */
public class QfqRewardCommonDialog extends RewardDialogActivity {
    public static void show(Activity activity, int action, String data) {
        start(activity, QfqRewardCommonDialog.class, "奖励", data, null, action);
    }
}
