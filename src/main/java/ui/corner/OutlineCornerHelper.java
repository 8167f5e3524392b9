/*
 * Rounds a view's corners through the platform outline instead of the canvas. beginDraw turns on
 * outline clipping, and draw installs a provider that reports a round rectangle of the view's size
 * and the current radius. The canvas argument is unused. onSizeChanged does nothing, because the
 * provider reads the view's width and height each time it is queried.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerHelper extends ViewCornerHelper {
    public OutlineCornerHelper(View view, Context context, AttributeSet attrs, int[] attrStyleable, int cornerRadiusId) {
        super(view, context, attrs, attrStyleable, cornerRadiusId);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is set on every draw call, so a radius changed through setCornerRadius is
        // picked up on the next draw.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCornerHelper.this.view.getWidth(), OutlineCornerHelper.this.view.getHeight(), radius);
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }
}
