/*
 * On creation, calls measureSpan and then sets the layout; the helpers return constants or do
 * nothing.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dxbsdrfbm7Activity extends Activity {

  /**
   * The result is a fixed negative int, not a count derived from any state.
   */
  public static int countRetries() {
    return -730368035;
  }

  public static void storeThreshold(float threshold) {

  }

  public static double measureSpan(long span) {
    return 0.845294720721548;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		// measureSpan ignores its argument, so this yields its fixed double for any span.
		double measureSpan_result = measureSpan(-1841528472603715358l);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_dxbsdrfbm7);
  }
}
