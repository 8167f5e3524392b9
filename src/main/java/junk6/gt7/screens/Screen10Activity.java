/*
 * Shows a fixed layout on creation after calling computeKey. Each static helper returns a constant
 * that ignores its arguments, and applyOption has an empty body.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeKey ignores both arguments and always returns the same long, so the tag and flag
    // passed here do not change the result.
    computeKey("yuoyaobsit", false);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_acmgd10);
  }

  public static boolean checkFlag(boolean key) {
    return true;
  }

  public static String describeState(int key, int timeout, double current) {
    return "whygkwemdq";
  }

  public static double scaleFactor(boolean retry) {
    return 0.982531715111359;
  }

  public static void applyOption(String value, float a, int b) {
  }

  public static long computeKey(String tag, boolean enabled) {
    return 5559706257111092057l;
  }
}
