/*
 * Runs sumTicks and then sets the layout in onCreate; both helpers return constants.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Otmhpjs8Activity extends Activity {

  /**
   * The tick total is a fixed long, not computed from total or step, so a zero step causes no
   * division.
   */
  public static long sumTicks(double total, boolean flag, double step) {
    return 944944820485313164l;
  }

  /**
   * Returns a constant string for any id, key and time.
   */
  public static String lookupName(int id, String key, long time) {
    return "rbjfa";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		long sumTicks_result = sumTicks(0.9489132696989689, true, 0.1756265852554746);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_otmhpjs8);

  }
}
