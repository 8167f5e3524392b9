package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * Confirm dialog on a given layout: tv_title, tv_message, tv_action (confirm) and tv_cancel. The
 * texts set before show() are applied when the dialog is created; either button dismisses it.
 */
public class BaseDialog extends Dialog {

    private final int layoutId;
    private String title;
    private String message;
    private String positiveText;
    private DialogListener listener;

    public BaseDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        this.layoutId = layoutId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
    }

    public void setListener(DialogListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        setText(R.id.tv_title, title);
        setText(R.id.tv_message, message);
        setText(R.id.tv_action, positiveText);
        findViewById(R.id.tv_action).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    private void setText(int id, String text) {
        if (text != null) {
            ((TextView) findViewById(id)).setText(text);
        }
    }

    public interface DialogListener {
        void onConfirm();

        void onCancel();
    }
}
