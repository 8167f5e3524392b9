/*
 * Shared base for the corner helpers. It holds the target view and the radius, which is read from
 * the styled attribute at cornerRadiusId, falling back to defaultRadius dp converted to pixels.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import util.DimensionUtils;

public abstract class ViewCornerHelper implements CornerHelper {

    /**
     * Public and mutable, but read only in the constructor, so a change affects only helpers
     * created afterwards.
     */
    public static float defaultRadius = 4.0f;

    public float radius;
    public View view;

    public ViewCornerHelper(View view, Context context, AttributeSet attrs, int[] attrStyleable, int cornerRadiusId) {
        this.radius = 0f;

        this.view = view;
        readAttributes(context, attrs, attrStyleable, cornerRadiusId);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attrStyleable, int cornerRadiusId) {
        TypedArray a = context.obtainStyledAttributes(attrs, attrStyleable);
        // Example: if the attribute is absent, the radius is 4 dp converted by
        // DimensionUtils.dpToPx.
        radius = a.getDimension(cornerRadiusId, DimensionUtils.dpToPx(context, defaultRadius));
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }
}
