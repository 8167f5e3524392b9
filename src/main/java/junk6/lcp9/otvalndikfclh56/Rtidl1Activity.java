/*
 * Calls countBatches and then sets the activity's content view; the single helper returns a
 * constant.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rtidl1Activity extends Activity {

  /**
   * Returns a fixed negative int for any size and level, so no batch arithmetic can overflow.
   */
  public static int countBatches(int size, float level) {
    return -683408048;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		int countBatches_result = countBatches(1337392191, 0.8472791f);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_rtidl1);

  }
}
