/*
 * Sets the content view after calling compareKeys; each helper returns a fixed value and reads no
 * argument or field.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gwsjyhgc9Activity extends Activity {

  public static float sampleGain(double input) {
    return 0.90560544f;
  }

  public static boolean hasOverflow(float level, boolean flag, long count) {
    return false;
  }

  public static float readOffset() {
    return 0.4387198f;
  }

  /**
   * Does not compare the strings: it returns the same negative int for any pair, including null or
   * equal ones.
   */
  public static int compareKeys(String first, String second) {
    return -1539169080;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		int compareKeys_result = compareKeys("ajta", "nvxu");

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_gwsjyhgc9);
  }
}
