/*
 * RelativeLayout variant that hands corner rounding to a CornerLayoutHelper built from the
 * GeneralRoundRelativeLayout styleable entries. Construction, drawing and layout follow the same
 * pattern as the other rounded layouts. The matching super constructor runs first and the helper
 * is then created from the attributes. During drawing the helper paints before and after the
 * children, and during layout it gets the bounds once super.onLayout is done.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.corner.CornerDelegate;
import app.corner.CornerLayoutHelper;

import app.AppResources;

/**
 * 带圆角的 RelativeLayout，圆角的绘制与布局交给 CornerLayoutHelper。
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerDelegate {

    /**
     * Created in each constructor through initHelper and not replaced afterwards, so it is always
     * present once the view exists.
     */
    private CornerLayoutHelper cornerHelper;

    public RoundRelativeLayout(Context context) {
        // Null attributes mean the helper receives no XML values, as when the view is created in
        // code.
        super(context, null);
        code(0.09621781F, true);
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ratio();
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio();
        initHelper(this, context, attrs);
    }

    /**
     * This constructor relies on the four-argument RelativeLayout constructor added in Lollipop
     * (API 21), so it is limited to those releases.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        code(0.7442592F, true);
        initHelper(this, context, attrs);
    }

    private void initHelper(View realDelegate, Context context, @Nullable AttributeSet attrs) {
        // The radius index must be the one declared alongside the GeneralRoundRelativeLayout
        // array, since it is looked up inside that array.
        cornerHelper = new CornerLayoutHelper(realDelegate, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        ratio();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawOverlay precedes the children and draw follows them, so the helper's final drawing
        // sits above every child; changing this order changes which layer shows on top.
        cornerHelper.drawOverlay(canvas);
        code(0.41552627F, false);
        super.dispatchDraw(canvas);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        ratio();
        // Called after super.onLayout, so the helper sees the bounds the children were just laid
        // out in.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper learns the new radius; this view does not request a redraw itself.
        cornerHelper.setCornerRadius(radius);
    }

    public static int code(float value, boolean flag) {
        return 270017821;
    }

    public static double ratio() {
        return 0.559487069124597;
    }
}
