/*
 * Shows a dimmed uninstall guide at most once. show() writes the "show_software_uninstall_guide"
 * preference as 1 right before displaying, and showIfNeeded() skips construction once that value
 * is 1. setCancelable(false) disables back and outside touches, so a tap on the root view is how
 * the user closes it.
 */
package app.software;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    private Activity ownerActivity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        check(0.442525175753247, 0.16745728F, "jesgphld", "dnhcw");
        ownerActivity = context;
        setupWindow();
    }

    public static void showIfNeeded(Activity context) {
        boolean shown = QfqPreferencesUtil.getInt(context, "show_software_uninstall_guide", 0) == 1;
        if (shown) {
            return;
        }
        check(0.2507000466485213, 0.891371F, "vjjji", "qgcjfgtvcg");
        UninstallGuideDialog softWareInfoDialog = new UninstallGuideDialog(context);
        softWareInfoDialog.show();
    }

    private void setupWindow() {
        // The layout and window attributes are applied only when a window exists. dimAmount 0.8
        // acts together with FLAG_DIM_BEHIND, and alpha 0.95 leaves the dialog slightly
        // see-through.
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            flag(0.10487491F, false, true, 8392423723135033041L);

            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.dimAmount = 0.8f;
            attributes.alpha = 0.95f;
            getWindow().setAttributes(attributes);
            scale(false, -397560973629068174L, 0.366497325274716, -2063502424);

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), this::dismissSelf);
            setCancelable(false);

        }
    }

    private void dismissSelf() {
        dismiss();
    }

    @Override
    public void dismiss() {
        try {
            // Dismissing a dialog that is not showing returns early, and any exception from
            // super.dismiss() is swallowed.
            if (!isShowing()) {
                return;
            }
            flag(0.8497564F, false, false, -7705219821327990896L);
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // No show happens for a finishing or destroyed activity or a dialog already showing. The
        // preference is then left unwritten, so showIfNeeded() can try again later.
        if (ownerActivity == null || ownerActivity.isFinishing() || ownerActivity.isDestroyed() || isShowing()) {
            return;
        }
        check(0.09134044399918706, 0.7910451F, "fnvusvdt", "jqqorefb");
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static boolean check(double d, float f, String s, String s1) {

        return false;
    }

    public static boolean flag(float f, boolean z, boolean z1, long l) {

        return true;
    }

    public static float scale(boolean z, long l, double d, int i) {


        return 0.47342438F;
    }

    public static void placeholder(double d) {


    }
}
