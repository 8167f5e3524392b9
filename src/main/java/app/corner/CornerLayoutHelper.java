/*
 * Picks a corner-clipping strategy by API level and forwards every call to it: OutlineCornerHelper
 * on Lollipop and newer, PathCornerHelper below. The hosting view passes new bounds through
 * onLayout and calls draw and drawOverlay from its own drawing steps.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.corner.CornerHelper;
import ui.corner.OutlineCornerHelper;
import ui.corner.PathCornerHelper;

/**
 * 圆角帮助类
 */
public class CornerLayoutHelper implements CornerDelegate {

    private CornerHelper delegate;

    public CornerLayoutHelper(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        initDelegate(view, context, attrs, styleable, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineCornerHelper(view, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new PathCornerHelper(view, context, attrs, styleable, defStyleAttr);
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are forwarded as a size change on every layout; the changed flag is dropped.
        delegate.onSizeChanged(left, top, right, bottom);
    }

    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    public void drawOverlay(Canvas canvas) {
        delegate.beginDraw(canvas);
    }
}
