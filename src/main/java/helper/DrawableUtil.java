package helper;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** Top-to-bottom gradient backgrounds of the clean pages' headers. */
public class DrawableUtil {
    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }

    public static GradientDrawable createGradient(String[] colors) {
        int[] parsed = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            parsed[i] = Color.parseColor(colors[i]);
        }
        return createGradient(parsed);
    }
}
