package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * A confirm dialog with a title, a message and two buttons; the listener hears the positive one,
 * the negative one only closes it.
 */
public class CommonDialogBuilder {

    private final Context context;
    private String title;
    private String message;
    private String positiveText = "确定";
    private String negativeText = "取消";
    private View.OnClickListener listener;

    public CommonDialogBuilder(Context context) {
        this.context = context;
    }

    public CommonDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public CommonDialogBuilder setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public CommonDialogBuilder setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    public CommonDialogBuilder setListener(View.OnClickListener listener) {
        this.listener = listener;
        return this;
    }

    public AlertDialog show() {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, (DialogInterface d, int which) -> {
                    if (listener != null) {
                        listener.onClick(((AlertDialog) d).getButton(which));
                    }
                })
                .setNegativeButton(negativeText, null)
                .create();
        dialog.show();
        return dialog;
    }
}
