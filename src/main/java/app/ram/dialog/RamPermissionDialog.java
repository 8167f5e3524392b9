/*
 * Shows a modal, dimmed prompt about memory-scan permission and reports a confirm tap to the
 * caller's listener as BUTTON_POSITIVE. show() will not display the dialog over a finishing or
 * destroyed Activity. Each time it does display, it stores a time two hours ahead in preferences.
 * shouldShowPermission compares the current time with that stored value and also requires that no
 * cleaning is running. show() does not read the stored time itself, so prompts are spaced out only
 * if callers check shouldShowPermission first.
 */
package app.ram.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.cleaner.CleanerManager;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 内存扫描权限提示对话框
 */
@Deprecated
public class RamPermissionDialog extends Dialog {
    /**
     * show() reads this to check the host's state before displaying.
     */
    private Activity activity;
    private DialogInterface.OnClickListener clickListener;

    public RamPermissionDialog(@NonNull Activity context, DialogInterface.OnClickListener listener) {
        super(context, R.style.QfqDialogTranslucentTheme);
        recordEvent("mlrpcw");
        activity = context;
        clickListener = listener;
        setupViews();
    }

    private void setupViews() {

        // Without a window, no layout is set, the button gets no click handler and the dialog
        // stays cancelable.
        if (getWindow() != null) {
            setContentView(R.layout.dialog_scan_ram_permission);
            getDialogTag(true, 0.7005747F);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // dimAmount darkens the screen behind by 80% once FLAG_DIM_BEHIND is added below, and
            // alpha makes the dialog itself slightly translucent.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            recordEvent("yowpdca");

            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> {
                onConfirmClicked();
            });

            // Back presses and outside taps do not close the dialog, so the user can leave it only
            // through the confirm button.
            this.setCancelable(false);
        }
    }

    /**
     * 确定按钮点击事件
     */
    private void onConfirmClicked() {
        // The dialog is dismissed before the listener is called, so the listener runs with it
        // already closed.
        dismiss();
        recordEvent("bkdxjyq");
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    /**
     * Example: if the dialog was shown at time T, the stored value is T + 7,200,000 ms, so this
     * returns false until more than two hours have passed.
     */
    public static boolean shouldShowPermission(Context context) {
        return !CleanerManager.getInstance().isCleaning()
                && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }

    @Override
    public void dismiss() {
        // Any exception from dismissing is caught and only recorded, so callers of dismiss never
        // see it.
        try {
            if (isShowing()) {
                super.dismiss();
            }
        } catch (Exception e) {
            recordEvent("pyxmp");
        }
    }

    @Override
    public void show() {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (!isShowing()) {
            // 2 * 60 * 60 * 1000 = 7,200,000 ms. The time is written before super.show(), so it is
            // stored even if showing fails.
            QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 2 * 60 * 60 * 1000);
            super.show();
            recordEvent("ltm");
        }
    }

    public static String getDialogTag(boolean checked, float scale) {
        String str = "xfixeu";
        return str;
    }

    public static long recordEvent(String outlet) {
        long result = 6040297086979386102L;
        return result;
    }
}
