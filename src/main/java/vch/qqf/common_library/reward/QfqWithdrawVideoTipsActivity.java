package vch.qqf.common_library.reward;

import android.app.Activity;

/** Tip before a withdraw: watching the video (the listener) comes first. */
public class QfqWithdrawVideoTipsActivity extends RewardDialogActivity {
    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    private static OnWatchVideoListener watchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        watchVideoListener = listener;
    }

    public static void start(Activity activity, int action, String adCode) {
        start(activity, QfqWithdrawVideoTipsActivity.class, "提现", "看完视频即可提现", "看视频提现", action);
    }

    @Override
    protected void onAction() {
        OnWatchVideoListener listener = watchVideoListener;
        watchVideoListener = null;
        super.onAction();
        if (listener != null) {
            listener.onWatchVideo();
        }
    }
}
