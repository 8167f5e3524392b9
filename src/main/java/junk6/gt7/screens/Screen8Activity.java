/*
 * Shows a layout on creation after calling acceptsInput, which returns true for any count and tag.
 * defaultCount and weightOf each return a constant and read no parameters.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptsInput(0.9817503557335653, "ktj");
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_mcgbm8);
  }

  public static boolean acceptsInput(double count, String tag) {
    return true;
  }

  public static int defaultCount() {
    return -1063880210;
  }

  public static float weightOf(boolean key, String flag) {
    return 0.89491767f;
  }
}
