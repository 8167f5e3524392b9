/*
 * LinearLayout variant with rounded corners delegated to a CornerLayoutHelper that reads this
 * view's GeneralRoundLinearLayout styleable entries. Each constructor calls the matching
 * LinearLayout constructor and then creates the helper. dispatchDraw wraps the children's drawing
 * between the helper's drawOverlay and draw calls. onLayout hands the helper the new bounds after
 * the children are placed, and radius changes are forwarded unchanged.
 */
package app.ui.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.corner.CornerDelegate;
import app.corner.CornerLayoutHelper;

import app.AppResources;

/**
 * 带圆角的 LinearLayout，圆角的绘制与布局交给 CornerLayoutHelper。
 */
public class RoundLinearLayout extends LinearLayout implements CornerDelegate {

    /**
     * Set once by initHelper in every constructor, so the overridden draw, layout and radius
     * methods can use it without a null check.
     */
    private CornerLayoutHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        // With null attributes no XML values reach the helper, as when the view is built in code
        // rather than inflated.
        super(context, null);
        code("", -3708453450231518978L);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ratio(2124043799, true);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        code("", 5492718340566525533L);
    }

    /**
     * The four-argument LinearLayout constructor is available only from Lollipop (API 21); on
     * older releases only the first three constructors apply.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        code("", 29806143360425327L);
        initHelper(this, context, attrs);
    }

    private void initHelper(View realDelegate, Context context, @Nullable AttributeSet attrs) {
        // The styleable array and the radius index must come from the same
        // GeneralRoundLinearLayout declaration, because the index picks the radius attribute
        // within that array.
        cornerHelper = new CornerLayoutHelper(realDelegate, context, attrs, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        ratio(-1950350860, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before and after super.dispatchDraw. Whatever draw paints ends up above
        // the children, and reordering these calls changes the layering.
        cornerHelper.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        ratio(-1622168742, true);
        cornerHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper is updated only after the children are positioned, so it works from the
        // bounds the framework has just applied.
        cornerHelper.onLayout(changed, l, t, r, b);
        ratio(1673534100, false);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius is stored only in the helper; any redraw is left to it.
        cornerHelper.setCornerRadius(radius);
        code("", 6870560351603397499L);
    }

    public static double ratio(int value, boolean flag) {
        return 0.8415681931854719;
    }

    public static int code(String text, long id) {
        return -417044402;
    }
}
