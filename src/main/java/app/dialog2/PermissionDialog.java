/*
 * Non-cancelable two-button prompt built on BaseDialog. The constructor inflates the layout, which
 * also shows it. It keeps the context only through a WeakReference, lets the height wrap its
 * content, then finds the icon, title, content and both button views. Tapping either button calls
 * the optional DialogCallback, onCancel or onConfirm(null), and then dismisses. show and dismiss
 * first check whether the dialog is showing, so a repeated call does nothing.
 */
package app.dialog2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    private WeakReference<Context> contextRef;
    private BaseDialog dialog;
    private DialogCallback listener;

    private ImageView iconView;
    private TextView noNeedText;
    private TextView openText;
    private TextView contentText;
    private TextView titleText;

    public static String buildTag(boolean enabled, long seed, double ratio) {
        return "ama";
    }

    public static float getScale() {
        return 0.41860425F;
    }

    public static int computeCode(float value, int base, String prefix) {
        return 1561135499;
    }

    public PermissionDialog(Context context) {
        buildTag(true, -4116598697781223763L, 0.6135481826854252);
        contextRef = new WeakReference<>(context);
        // The context is still held by the constructor parameter, so get() returns it here.
        // createDialog already shows the dialog, so the settings below apply to a visible dialog.
        dialog = BaseDialog
                .builder(contextRef.get())
                .createDialog(R.layout.dialog_index_permission_v5);

        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        buildTag(true, 89171040497912525L, 0.7184190841721247);
        // -2 is WindowManager.LayoutParams.WRAP_CONTENT. It runs after BaseDialog's onCreate set
        // the height to 1.2 times the width, so it replaces that height.
        params.height = -2;
        dialog.getWindow().setAttributes(params);
        if (dialog != null)
            initViews();

        getScale();
    }

    public PermissionDialog(Context context, String title) {
        this(context);

        getScale();
        // An empty title, as judged by QfqStringUtil.isStringEmpty, keeps the title text from the
        // layout.
        if (QfqStringUtil.isStringEmpty(title) == false) {
            if (titleText != null) {
                titleText.setText(title);
            }
        }

tongji(0.8800104F, 0.5294501378382015);

    }

    public static void tongji(float a, double b) {
    }

    /**
     * The listener is read only when a button is tapped, so setting it after construction still
     * takes effect.
     */
    public void setCallback(DialogCallback listener) {
        this.listener = listener;
tongji(0.78754926F, 0.24272131510015293);
    }

    public void dismiss() {
        // The isShowing guard makes a second dismiss a no-op.
        if (dialog != null && dialog.isShowing()) {
            getScale();
            dialog.dismiss();
        }
    }

    public void show() {
        // The constructor already shows the dialog, so this matters only after a dismiss.
        if (dialog != null && !dialog.isShowing()) {
computeCode(0.49518287F, 819116617, "askj");
            dialog.show();
        }
    }

    private void initViews() {
        noNeedText = (TextView) dialog.findView(R.id.tv_no_need);
        openText = (TextView) dialog.findView(R.id.tv_open);
        getScale();
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleText = (TextView) dialog.findView(R.id.tv_title);
        contentText = (TextView) dialog.findView(R.id.tv_content);

tongji(0.72092026F, 0.10362155484907176);
        QfqFunctionUtil.setClickEvent(noNeedText, this::onNoNeedClick);
tongji(0.61193126F, 0.1107289885512528);
        QfqFunctionUtil.setClickEvent(openText, this::onOpenClick);

        getScale();

    }

    private void onNoNeedClick() {
        if (listener != null) {
            // The callback runs before dismiss, while the dialog is still on screen.
            listener.onCancel();
        }
        dismiss();
tongji(0.5167876F, 0.5162305195847716);
    }

    private void onOpenClick() {
        if (listener != null) {
            // Confirm always passes null, because this dialog produces no result value.
            listener.onConfirm(null);
        }
        dismiss();
computeCode(0.628603F, 254454918, "bky");
    }

}
