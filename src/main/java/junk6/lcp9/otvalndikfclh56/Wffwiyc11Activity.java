/*
 * Calls adjustGain and then sets the content view during onCreate; the helpers return constants or
 * do nothing.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wffwiyc11Activity extends Activity {

  /**
   * Returns a fixed float; name, base, level and tag are not read.
   */
  public static float adjustGain(String name, double base, float level, String tag) {
    return 0.14225817f;
  }

  /**
   * Empty body, so it does not pause or wait for delay.
   */
  public static void pauseSync(long delay) {

  }

  /**
   * Returns the same string for any inputs.
   */
  public static String tagEntry(float level, String name, double ratio, int count) {
    return "mgxaw";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		float adjustGain_result = adjustGain("lvgrolol", 0.7012285441790627, 0.9940906f, "wpme");

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_wffwiyc11);
  }
}
