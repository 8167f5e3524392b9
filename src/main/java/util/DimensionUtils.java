package util;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen size and dp conversion. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static float dpToPx(Context context, float dp) {
        return dp * metrics(context).density;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
