/*
 * FrameLayout that gets rounded corners by handing drawing, layout and radius changes to a
 * CornerLayoutHelper. Every constructor forwards to the matching FrameLayout constructor and then
 * builds the helper from the XML attributes, using this view's own styleable set for the corner
 * radius. The helper therefore exists before the framework first lays out or draws the view.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.corner.CornerDelegate;
import app.corner.CornerLayoutHelper;

import app.AppResources;

/**
 * 带圆角的 FrameLayout，圆角的绘制与布局交给 CornerLayoutHelper。
 */
public class RoundFrameLayout extends FrameLayout implements CornerDelegate {

    /**
     * Assigned in every constructor and never reassigned, so it is non-null whenever dispatchDraw,
     * onLayout or setCornerRadius runs.
     */
    private CornerLayoutHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        // The one-argument constructor passes null attributes, so the helper is built without XML
        // input, as when the view is created in code.
        super(context, null);
        ratio(0.8054275471906531, true);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ratio(0.25793852318244415, false);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio(0.00802306455994417, false);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from Lollipop (API 21), so this
     * constructor must not be called on older releases.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(0.35497207515103, true);
        initHelper(this, context, attrs);
    }

    /**
     * Passing this as realDelegate ties the helper to this layout. The styleable array and the
     * radius index must belong together, since the index selects the radius attribute inside that
     * array.
     */
    private void initHelper(View realDelegate, Context context, @Nullable AttributeSet attrs) {
        cornerHelper = new CornerLayoutHelper(realDelegate, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawOverlay runs before the children are drawn and draw runs after them. The helper's
        // final output therefore lands on top of the children, and swapping the order would change
        // which layer covers which.
        cornerHelper.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        ratio(0.8512105199204849, false);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout places the children first, then the helper receives the same l, t, r, b
        // bounds the framework just applied.
        super.onLayout(changed, l, t, r, b);
        ratio(0.4466037608152278, true);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Radius changes go only to the helper; this class does not invalidate or re-layout
        // itself.
        cornerHelper.setCornerRadius(radius);
    }

    public static double ratio(double value, boolean flag) {
        return 0.4317070068069008;
    }
}
