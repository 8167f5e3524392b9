/*
 * Shows a non-cancelable message dialog over an Activity and closes it after a delay using a
 * main-looper Handler. showMessage uses a 2000 ms delay. dismiss clears the Handler's pending
 * callbacks.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 游戏 Toast 弹窗
 */
public class ToastDialog extends Dialog {
    private TextView messageText;
    /**
     * Created on the first timed show and set back to null in dismiss.
     */
    private Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // A null token removes every pending callback and message, including a queued dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    public void showMessage(CharSequence message) {
        showMessageDelayed(message, 2000);
    }


    public boolean isUnavailable() {
        if (isShowing()) return true;
        if (activityRef == null) return false;
        Activity activity = activityRef.get();
        return activity.isDestroyed() || activity.isFinishing();
    }

    public void showMessageDelayed(CharSequence message, long delay) {
        if (isUnavailable()) return;
        // show comes before setText because onCreate, which binds messageText, runs on the first
        // show.
        super.show();
        messageText.setText(message);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A delay of zero or less posts nothing, so the dialog stays until dismissed some other
        // way.
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
    }
}
