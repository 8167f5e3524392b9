/*
 * Loads its layout when created after calling applyMode, whose body is empty. rateFromSpan returns
 * a fixed double, and isAllowed returns true for any price, flag, timeout or limit.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(true);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_pvfqubum7);
  }

  public static double rateFromSpan(float level, long seed, long limit, double delta) {
    return 0.28774479342014936;
  }

  public static boolean isAllowed(int price, String flag, int timeout, long limit) {
    return true;
  }

  public static void applyMode(boolean state) {
  }
}
