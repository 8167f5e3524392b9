/*
 * A one-time guide overlay that dims the activity's content frame except for a padded hole around
 * a target view, and shows a message panel just under that hole. showGuide checks the stored flag
 * and waits for layout. It then measures the target, converts its rect to content-frame
 * coordinates and adds the overlay unless a tagged one is already attached. The OK button, or a
 * release inside the hole, calls dismiss. dismiss notifies the listener, stores the flag that
 * stops later showGuide calls, and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {
    /**
     * Null until setRect runs; while null, no dimming is drawn and no tap dismisses.
     */
    private RectF highlightRect;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CloseListener closeListener;
    private final View contentLayout;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Reported whenever an instance is built, including one that showGuide then drops because
        // an overlay already exists.
        StatisticsReporter.reportConnectionEvent("引导展示");
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        View rlContent = findViewById(R.id.rl_content);
        // handleTouch returns true for every event, so the overlay consumes all touches and none
        // reach the activity underneath.
        rlContent.setOnTouchListener((v, event) -> handleTouch(v, event));

        contentLayout = findViewById(R.id.ll_content);
        // Stays hidden until setRect has positioned it below the hole.
        contentLayout.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClicked);
    }

    private boolean handleTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            if (highlightRect != null) {
                // The touch, in the overlay's own coordinates (the content view fills it), is
                // tested against the highlight. Only a release inside it dismisses.
                if (highlightRect.contains(event.getX(), event.getY())) {
                    dismiss();
                }
            }
        }
        return true;
    }

    public interface CloseListener {
        void onClose();
    }


    public static void showGuide(Activity act, View view, CloseListener closeListener){
        if (act == null || act.isFinishing() || view == null) {
            return;
        }
        if(QfqPreferencesUtil.getBoolean(act, "is_guide_show")){
            return;
        }
        // Posting defers measurement until the pending layout pass is done; a zero width means the
        // target has no visible area, so nothing is shown.
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            // Built on the Activity itself, so dismiss can remove it from the content frame.
            WifiGuideView wifiGuideView = new WifiGuideView(act);
            wifiGuideView.setOnCloseListener(closeListener);
            ViewGroup root = act.findViewById(android.R.id.content);
            // The overlay fills the content frame, which sits below the status and action bars:
            // the target's window rect is moved into the frame's own coordinates.
            int[] origin = new int[2];
            root.getLocationInWindow(origin);
            rect.offset(-origin[0], -origin[1]);
            wifiGuideView.setRect(rect);
            wifiGuideView.setTag("WifiGuideView");

            // The tag lets a repeated call find an attached overlay; the new instance is then
            // discarded before it is added.
            View oldView = root.findViewWithTag("WifiGuideView");
            if (oldView instanceof WifiGuideView) {
                return;
            }
            root.addView(wifiGuideView);
        });
    }

    private void onOkClicked(View view) {
        dismiss();
    }

    private void dismiss() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        Context context = getContext();

        // Same key that showGuide reads, so after any dismissal the guide is never offered again.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ((ViewGroup)((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // The offscreen layer lets CLEAR erase only the dim fill, leaving the activity visible
            // through the hole; the children are drawn afterwards by super, above the dim.
            int count = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            // Translucent black fill over the whole layer.
            canvas.drawColor(Color.parseColor("#99000000"));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            clearPaint.setXfermode(null);
            canvas.restoreToCount(count);
        }
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setRect(Rect rect) {
        // Padding is in raw pixels, not dp, and the caller's Rect is mutated. For example, a
        // target spanning x 100..300 and y 400..460 becomes 30..370 by 375..485.
        int widthDp10 = 70;
        int heightDp10 = 25;
        rect.left = rect.left - widthDp10;
        rect.right = rect.right + widthDp10;
        rect.top = rect.top - heightDp10;
        rect.bottom = rect.bottom + heightDp10;
        this.highlightRect = new RectF(rect);
        // Places the panel top 50 px above the hole's bottom edge, slightly overlapping it; with
        // bottom 485 the panel starts at y 435.
        contentLayout.setY(highlightRect.bottom - 50);
        contentLayout.setVisibility(VISIBLE);
    }
}
