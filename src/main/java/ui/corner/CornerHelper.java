/*
 * Contract for rounding a view's corners around its drawing, covering size changes and radius
 * changes.
 */
package ui.corner;

import android.graphics.Canvas;

public interface CornerHelper {
    void beginDraw(Canvas canvas);

    void draw(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void setCornerRadius(float radius);
}
