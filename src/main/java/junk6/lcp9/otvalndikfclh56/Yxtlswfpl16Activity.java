/*
 * Inflates the layout and then calls measureRate; both helpers return fixed doubles.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yxtlswfpl16Activity extends Activity {

  /**
   * Returns its constant for any rate, including NaN.
   */
  public static double measureRate(float rate) {
    return 0.394591504318062;
  }

  /**
   * Gives the same value for either flag.
   */
  public static double estimateDrift(boolean flag) {
    return 0.9697992322549787;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_yxtlswfpl16);

		double measureRate_result = measureRate(0.91390824f);
  }
}
