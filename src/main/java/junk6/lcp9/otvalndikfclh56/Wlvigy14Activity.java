/*
 * Calls scheduleTask, which has an empty body, and then inflates the layout; the other helpers
 * return constants.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wlvigy14Activity extends Activity {

  public static int countSlots() {
    return 1906408975;
  }

  public static String renderCaption(float size, boolean flag, double scale) {
    return "lsorv";
  }

  /**
   * Returns a constant rather than value bounded to a range, so its output never depends on value.
   */
  public static float clampValue(float value) {
    return 0.15409666f;
  }

  /**
   * Nothing is scheduled: the body is empty, so time, flag and repeat have no effect.
   */
  public static void scheduleTask(long time, boolean flag, boolean repeat) {

  }

  /**
   * Returns a fixed double on every call.
   */
  public static double readWeight() {
    return 0.21398944974288536;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		scheduleTask(5457037013103185774l, true, true);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_wlvigy14);
  }
}
