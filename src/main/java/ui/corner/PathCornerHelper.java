/*
 * Rounds corners by masking an offscreen layer. beginDraw saves a layer, the view draws into it,
 * and draw fills everything outside a rounded rectangle with DST_OUT before restoring, which
 * clears the corners. The rectangle tracks the view's size, and the path is rebuilt whenever the
 * size or the radius changes.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathCornerHelper extends ViewCornerHelper {
    private RectF rect;
    private Paint paint;
    private Path path;

    public PathCornerHelper(View view, Context context, AttributeSet attrs, int[] attrStyleable, int cornerRadiusId) {
        super(view, context, attrs, attrStyleable, cornerRadiusId);

        // Runs after the base constructor has read the radius, but the path stays empty until
        // onSizeChanged or setCornerRadius builds it.
        init();
    }

    private void init() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path clears the existing pixels outside the rounded
        // rectangle, which trims the corners.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // Must be paired with draw, which restores this layer.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void draw(Canvas canvas) {
        // The mask is skipped while the path is empty, but restore still runs so the layer saved
        // in beginDraw is always balanced.
        if (!path.isEmpty()) {
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current width and height rather than the w and h arguments.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }
}
