/*
 * Draws a white panel with a round bump centered on its top edge, outlined with a thin gray line.
 * onMeasure stores the measured size for onDraw. onDraw paints the filled and stroked circle
 * first, then the filled rectangle from rectTop down. It then draws the top divider in two pieces
 * that leave a gap under the circle. As a ConstraintLayout it draws this shape behind its child
 * views.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtils;

public class NotchDividerView extends ConstraintLayout {

    private final Paint strokePaint;
    private final Paint fillPaint;
    private final int radius;
    private final int strokeWidth;
    private final int rectTop;

    private int viewWidth;
    private int viewHeight;

    public NotchDividerView(Context context) {
        this(context, null);
    }

    public NotchDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotchDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NotchDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this line the shape is never painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int gap = ScreenUtils.dp2px(context, 5);
        // Half of 42dp plus a 5dp gap. At density 2 this is 84 / 2 + 10 = 52 px, and because the
        // center sits at y = radius, the circle touches the top edge.
        radius = ScreenUtils.dp2px(context, 42) / 2 + gap;

        // rectTop (23dp) is less than the radius (26dp), so the rectangle drawn after the circle
        // covers the circle's lower part and leaves only the upper arc showing.
        rectTop = ScreenUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        canvas.drawRect(0, rectTop, viewWidth, viewHeight, fillPaint);

        // The stroke is centered on y, so shifting down by half its width puts the whole line just
        // inside the top of the rectangle.
        float y = rectTop + strokeWidth / 2f;

        // The line stops at the circle's left and right extent so it isn't drawn across the bump.
        // For a width of 720 and a radius of 52 it runs 0 to 308 and 412 to 720.
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, viewWidth, y, strokePaint);
    }
}
