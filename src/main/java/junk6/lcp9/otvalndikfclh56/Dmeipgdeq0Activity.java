/*
 * Inflates this activity's layout on creation; its static helpers either have empty bodies or
 * return constants, and onCreate calls none of them.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dmeipgdeq0Activity extends Activity {

  public static void resetTimers(long start, float gain, long end) {

  }

  public static void clearDelay(long delay) {

  }

  /**
   * Returns a constant double; weight and count are not read.
   */
  public static double estimateWeight(float weight, int count) {
    return 0.37619385834471664;
  }

  public static String readCode() {
    return "jfxci";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_dmeipgdeq0);
  }
}
