package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/** A small label bubble (a tab's badge text) shown above a view. */
public class TipsPopup {

    private final PopupWindow window;
    private final TextView textView;
    private final boolean visible;

    public TipsPopup(Context context, boolean visible) {
        this.visible = visible;
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(10);
        textView.setGravity(Gravity.CENTER);
        int pad = (int) (4 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad * 2, pad / 2, pad * 2, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xFFE53935);
        bg.setCornerRadius(pad * 3);
        textView.setBackground(bg);
        window = new PopupWindow(textView, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TipsPopup setText(CharSequence text) {
        textView.setText(text);
        return this;
    }

    /** Shows the bubble over the anchor's top right corner (not when created invisible). */
    public void show(View anchor) {
        if (!visible || anchor == null || anchor.getWindowToken() == null || window.isShowing()) {
            return;
        }
        window.showAsDropDown(anchor, anchor.getWidth() / 2, -anchor.getHeight() * 2);
    }

    public void dismiss() {
        if (window.isShowing()) {
            window.dismiss();
        }
    }
}
