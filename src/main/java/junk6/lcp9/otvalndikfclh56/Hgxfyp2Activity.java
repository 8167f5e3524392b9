/*
 * Calls deriveRate and then inflates the layout when the activity starts; the helpers hold no
 * state and return constants or do nothing.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hgxfyp2Activity extends Activity {

  /**
   * Returns a fixed long; name, tag and time have no effect, so null strings are accepted.
   */
  public static long fetchStamp(String name, String tag, long time) {
    return 167495730400157077l;
  }

  public static void flushBuffer(int size, float level, boolean flag) {

  }

  public static float readBias() {
    return 0.78896296f;
  }

  /**
   * The rate is a constant, independent of base, period and unit.
   */
  public static double deriveRate(double base, long period, String unit) {
    return 0.6340670870536651;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		double deriveRate_result = deriveRate(0.8267845815931587, -2080056777968454666l, "rjon");

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_hgxfyp2);
  }
}
