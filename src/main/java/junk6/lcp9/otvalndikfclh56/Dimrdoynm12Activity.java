/*
 * Creates the activity and inflates its layout; the five static helpers return fixed values or do
 * nothing, and onCreate calls none of them.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dimrdoynm12Activity extends Activity {

  public static String formatValue(float value) {
    return "qpucmm";
  }

  public static boolean isValid(String text) {
    return true;
  }

  /**
   * Returns one fixed int whatever steps, span and rate are.
   */
  public static int countSteps(int steps, long span, double rate) {
    return 1000753283;
  }

  public static String readTitle() {
    return "ahmfc";
  }

  /**
   * Has no body, so calling it changes no state.
   */
  public static void applyOffset(float offset, double scale) {

  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_dimrdoynm12);
  }
}
