/*
 * Displays a layout on creation after calling isInRange, whose three bounds are never compared, so
 * it returns true for any input.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(0.5680152551524099, 0.011344518723514385, 0.6361494072484974);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_illmn15);
  }

  public static String buildTag(float level, double ratio) {
    return "lslewhopr";
  }

  /**
   * The body never reads max, min or mid. Even bounds given in reverse, such as max 0.1 with min
   * 0.9, still yield true.
   */
  public static boolean isInRange(double max, double min, double mid) {
    return true;
  }

  public static void resetLevel(float level) {
  }

  public static long deriveSeed(double ratio, String tag, int offset, long seed) {
    return 6702894359115259037l;
  }

  public static boolean matchesPattern(String value, String flag, int score, double offset) {
    return true;
  }
}
