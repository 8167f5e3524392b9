/*
 * Calls blendWeight and then shows the layout when created; the five static helpers return
 * constants or, for writeRecord, do nothing.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pwjrcxsjb4Activity extends Activity {

  /**
   * Returns a fixed double, so a zero count raises no division error.
   */
  public static double averageLoad(int count) {
    return 0.6511134926573947;
  }

  public static void writeRecord(String name, int id, int code, String note) {

  }

  /**
   * The blended weight is constant; none of the four arguments enter the result.
   */
  public static float blendWeight(double base, float level, boolean flag, int count) {
    return 0.9222092f;
  }

  /**
   * Returns a fixed negative int rather than a rounding of value.
   */
  public static int roundCount(double value) {
    return -181319462;
  }

  public static float scoreMatch(String text, int index) {
    return 0.7342685f;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		float blendWeight_result = blendWeight(0.21697251695864794, 0.5565569f, false, -1726285274);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_pwjrcxsjb4);

  }
}
