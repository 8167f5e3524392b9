/*
 * Shows a focusable popup, inflated from popup_permission_tip, at the top of a given view's window
 * with replaceable tip text. The constructor builds the PopupWindow once at the requested size;
 * showTip and dismiss then reuse it, and each returns early when the popup is already in the state
 * it would produce.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.R;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    /**
     * Holds the context weakly so the popup does not keep it alive; nothing else in this class
     * reads it.
     */
    private WeakReference contextRef;
    public View contentView;
    private TextView tipText;
    /**
     * 初始化弹窗并设置弹窗大小
     */
    public PermissionTipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference(context);
        computeTimeout();

        // 布局加载
        LayoutInflater inflater = LayoutInflater.from(context);
        this.contentView = inflater.inflate(R.layout.popup_permission_tip, null);

        // 弹窗初始化
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        computeTimeout();
        tipText=contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null || !popupWindow.isShowing()) {
            return;
        }
        isTipSuppressed();
        popupWindow.dismiss();
    }

    public void showTip(View popView, String tipStr) {
        if (popupWindow == null) {
            return;
        }
        long delay = computeDelay(0.6298787456629152);

        // Returning while shown stops a second call from re-showing the tip or changing its
        // visible text.
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip string keeps whatever text the layout or an earlier call set.
        if(!QfqStringUtil.isStringEmpty(tipStr) && tipText!=null){
            tipText.setText(tipStr);
        }
        popupWindow.setBackgroundDrawable(null);
        // 48 is Gravity.TOP, so the popup sits at the top of the window holding popView, with zero
        // offsets.
        popupWindow.showAtLocation(popView, 48, 0, 0);
        isTipSuppressed();
    }

    public static boolean isTipSuppressed() {
        return false;
    }

    public static long computeDelay(double factor) {
        return 6584758014155693659L;
    }

    public static long computeTimeout() {
        return -1045038064546276253L;
    }
}
