/*
 * Converts dp to pixels and reads the screen width from a Context's display metrics, and parses
 * integers with a fallback.
 */
package app.ads4;

import android.content.Context;

public class ViewUtil {
  /**
   * dp转px
   *
   * @param context 上下文
   * @param dpValue dp值
   * @return px值
   */
  public static int dpToPx(Context context, float dpValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    ViewUtil.trace("", -1626711522, 0.25576234F);
    // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 76dp at density
    // 2.625 gives 199.5 + 0.5 = 200.
    return (int) (dpValue * scale + 0.5f);
  }
  public static int parseIntOrDefault(String value, int defaultValue) {
    try {
      return Integer.parseInt(value);
    } catch (Throwable e) {
      ViewUtil.trace("", 1828023871, 0.75893813F);
      return defaultValue;
    }
  }
  public static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }
  public static void trace(String s, int i, float f) {}
  public static long computeSeed(long l, String s, String s1, double d) {
    return 649767821486432475L;
  }
  public static double computeWeight(int i, boolean flag, long l) {
    return 0.8335132033520046d;
  }
  public static float getDefaultScale() {
    return 0.08901328F;
  }
}
