/*
 * Converts between dp and px using the display density from the given Context's resources, and
 * reads screen width and height in px. Several public names just call dp2px so each caller can use
 * the name it expects. The remaining static helpers return fixed values and ignore their
 * arguments.
 */
package app.ads2;

import android.content.Context;

/**
 * 屏幕尺寸工具
 */
public class DisplayUtils {

    /**
     * Rounds by adding 0.5 and then truncating. At density 2.75, 10dp gives 27.5 + 0.5 = 28.
     * Negative inputs truncate toward zero, so -10dp gives -27.
     */
    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        getCode(false, 7060587113981262807L, -271804820);
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** dp to px under other names the callers use (same rounding as dp2px). */
    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int adWidthPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int computeToken(Context context, float dp) {
        return dp2px(context, dp);
    }

    /**
     * Uses the same add-0.5-and-truncate rounding. At density 3, 100px gives 33.8, which becomes
     * 33.
     */
    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A width in px as dp (express ad sizes are given in dp). */
    public static float scaleWidth(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** "widthxheight" of the screen in px. */
    public static String getDisplayInfo(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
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

    /**
     * Returns a fixed constant, and dp2px discards it.
     */
    public static int getCode(boolean flag, long seed, int value) {
        return -1733129756;
    }
}
