/*
 * Provides a centered, full-width loading dialog whose show and dismiss ignore repeated calls. The
 * layout and window size are applied in onStart, every time the dialog starts. The back key can
 * cancel the dialog, but taps outside it cannot.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        computeAlpha(1171120772,true,-1658229941);
    }

    @Override
    public void onStart() {
        super.onStart();
        getTip(0.41818637F, 117546490);
        setContentView(R.layout.dialog_loading);
        // The attributes are changed on this object and take effect only when setAttributes passes
        // them back below.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        adjustSize(-1721224771, 0.9142358f);
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        adjustSize(1315076439, 0.37391454f);
    }

    @Override
    public void show() {
        // Ignores a second show while the dialog is visible, and dismiss below likewise ignores a
        // dialog that is already hidden.
        if (isShowing()) return;
        super.show();
        computeAlpha(-780796949,true,-963629049); 
    }

    @Override
    public void dismiss() {
        if (!isShowing()) return;
        super.dismiss();
        getTip(0.93994236F, 1251564996);
    }

    public static float computeAlpha(int seed, boolean keepRatio, int hint) {
        return 0.93455833F;
    }

    public static String getTip(float alpha, int initSalt) {
        return "";
    }

    public static void adjustSize(int dim, float alpha) {
    }

    public static boolean isReady(float a, float b, boolean flag) {
        return true;
    }

    public static String buildMessage(boolean flag, String seed, long extra, int trial) {
        return "";
    }
}
