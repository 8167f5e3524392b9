/*
 * Shows a fixed layout when the activity is created, after calling computeRatio; each static
 * helper returns a constant whatever its arguments are.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bhrgyvd3Activity extends Activity {

  /**
   * Returns the same short string for any seed and enabled value.
   */
  public static String buildLabel(long seed, boolean enabled) {
    return "nmd";
  }

  public static double computeRatio(long stamp, int count) {
    return 0.13553136879256322;
  }

  public static double scaleFactor(boolean flag) {
    return 0.7971944706033658;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
			double computeRatio_result = computeRatio(-801183036580552808l, 152465299);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_bhrgyvd3);
  }
}
