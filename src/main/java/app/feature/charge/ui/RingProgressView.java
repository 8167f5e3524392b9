/*
 * Draws a ring: a full circle as the track, then an arc over it that starts at 12 o'clock and
 * sweeps clockwise by progress times 360 degrees. Progress is a fraction, so 0.5 draws half the
 * ring. Position and size come from the view's width alone.
 */
package app.feature.charge.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads2.DisplayUtils;

public class RingProgressView extends View {

    private final Paint paint = new Paint();
    private int strokeWidth;
    private float progress;

    public RingProgressView(Context context) {
        super(context);
        initPaint(context);
    }

    public RingProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
    }

    public RingProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
    }

    private void initPaint(Context context) {
        // Stroke width is 3 dp in pixels and is used both for the paint and to inset the circle
        // and arc.
        strokeWidth = DisplayUtils.dpToPx(context, 3f);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Width is used for both centre coordinates, so the ring sits at the top of a view taller
        // than wide. The radius keeps the stroke inside the view: width 100 px with stroke 9 px
        // gives radius 45.5, outer edge 50.
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - strokeWidth) * 0.5f, paint);
        paint.setColor(Color.parseColor("#FFF001"));
        // Start angle -90 is 12 o'clock; progress 0.25 sweeps 90 degrees and ends at 3 o'clock,
        // and the false flag draws an open arc without lines to the centre.
        canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f,
                getWidth() - strokeWidth * 0.5f, -90, progress * 360, false, paint);

    }

    /**
     * invalidate schedules a redraw, so the new sweep shows on the next frame.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
