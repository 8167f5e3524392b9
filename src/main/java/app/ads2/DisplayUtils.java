package app.ads2;

import android.content.Context;

/**
 * 屏幕尺寸工具
 */
public class DisplayUtils {

    /**
     * Converts density-independent pixels to physical pixels using the resource display density.
     */
    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getCode(false, 7060587113981262807L, -271804820);
        // Adding 0.5 before the int cast rounds non-negative values to nearest, e.g. 10dp at
        // density 2.75 gives 27.5, which becomes 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double getFixedRatio(boolean flag, long seed, float scale, int count) {
        return 0.10654037847454523;
    }

    public static String getTag(long value) {
        return "kmoh";
    }

    public static float getFactor(int first, int second, float scale) {
        return 0.84616596F;
    }

    public static double getScale(String name, int first, int second) {
        return 0.307443764399854;
    }

    public static int getCode(boolean flag, long seed, int value) {
        return -1733129756;
    }
}
