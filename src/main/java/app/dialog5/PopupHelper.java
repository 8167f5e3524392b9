/*
 * Wraps a PopupWindow built from an inflated layout, with focus and outside-touch dismissal
 * enabled, and offers show methods that each return early while the window is already showing. The
 * drop-down variants first turn a MATCH_PARENT height into the visible screen height below the
 * anchor; the centered and top variants clear the background drawable. The context is held weakly,
 * so getContext may return null once it has been collected.
 */
package app.dialog5;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    /**
     * Inflated without a parent, so the root's own layout params are not applied; the window size
     * comes from the constructor arguments.
     */
    public View contentView;

    public PopupHelper(Context context, int width, int layoutRes) {
        // Height defaults to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        this.contextRef = new WeakReference<>(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true); // 设置可以获取焦点
        popupWindow.setOutsideTouchable(true); // 设置点击外部关闭
    }

    // 全屏高度时改为锚点下方剩余的屏幕高度
    private void updateHeight(View anchor) {
        // Applies only on API 24 and above and only while the height is MATCH_PARENT. Example: a
        // 2000-pixel display with the anchor's visible bottom at 600 gives a 1400-pixel window.
        // After setHeight the height is no longer MATCH_PARENT, so later calls keep that value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int dropHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(dropHeight);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public void showCentered(View anchor) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }


    /**
     * 从顶部居中弹出
     */
    public void showAtTopCenter(View anchor, int xOff, int yOff) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) {
            return;
        }
        updateHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public void showDropDownAt(View anchor, int xOff, int yOff) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;
        updateHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }
}
