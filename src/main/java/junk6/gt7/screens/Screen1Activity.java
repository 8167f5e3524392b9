/*
 * Shows a layout on creation after calling scaleByRate. scaleByRate, offsetValue and codeFor each
 * return a constant and read none of their parameters, so the values passed here change nothing.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleByRate(1213627087, 0.0512619355853301, false);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_oyoibnns1);
  }

  public static float scaleByRate(int timeout, double seed, boolean state) {
    return 0.0292449f;
  }

  public static double offsetValue(int delta, double scale) {
    return 0.9430584691930723;
  }

  public static int codeFor(long id, boolean disabled, String key, double level) {
    return -1133107707;
  }
}
