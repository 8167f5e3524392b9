/*
 * Only inflates the layout on creation; verifyChecksum and flushQueue are not called here.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vnwkuahoe13Activity extends Activity {

  /**
   * Reports false for every sum, expected value, tolerance and length.
   */
  public static boolean verifyChecksum(long sum, double expected, float tolerance, long length) {
    return false;
  }

  /**
   * Has no body and no effect.
   */
  public static void flushQueue() {

  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_vnwkuahoe13);
  }
}
