/*
 * Draws a filled downward-pointing arrow scaled to the drawable bounds, using the paint from the
 * base class. The outline path is rebuilt only when the bounds size changes and is reused on later
 * draws.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import ui.loading.BasePaintDrawable;

/**
 * 箭头的Drawable
 */
public class ArrowDrawable extends BasePaintDrawable {

    private final Path path;
    private int lastWidth = 0, lastHeight = 0;

    public ArrowDrawable() {
        super();
        path = new Path();
    }

    @Override public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        // Cache check: both sizes start at 0, so empty bounds never build a path, and the first
        // non-empty bounds do.
        if (lastWidth != rect.width() || lastHeight != rect.height()) {
            lastWidth = rect.width();
            lastHeight = rect.height();
            int w = lastWidth;
            int h = lastHeight;
            // Thickness of the shaft and arms scales with width. For example, w = 225 gives 30 and
            // w = 90 gives 12, because of integer division.
            final int lineWidth = 30 * w / 225;
            path.reset();

            // For lineWidth 30, from45 ≈ 21.2 is the thickness projected on a 45° diagonal, and
            // to45 ≈ 42.4 is the vertical span of that thickness across a 45° edge.
            final float from45 = lineWidth * (float) Math.sin(Math.PI / 4);
            final float to45 = lineWidth / (float) Math.sin(Math.PI / 4);

            // Starts at the tip, bottom-centre, then goes to the left edge at mid-height and back
            // along the top of the left arm.
            path.moveTo(w / 2f, h);
            path.lineTo(0f, h / 2f);
            path.lineTo(from45, h / 2f - from45);

            // Inner corner where the arm meets the shaft: with w = h = 225 this is y ≈ 225 − 42.4
            // − 15 = 167.6.
            path.lineTo(w / 2f - lineWidth / 2f, h - to45 - lineWidth / 2f);
            path.lineTo(w / 2f - lineWidth / 2f, 0);
            path.lineTo(w / 2f + lineWidth / 2f, 0);
            path.lineTo(w / 2f + lineWidth / 2f, h - to45 - lineWidth / 2f);

            path.lineTo(w - from45, h / 2f - from45);
            path.lineTo(w, h / 2f);

            path.close();
        }
        canvas.drawPath(path, paint);
    }
}
