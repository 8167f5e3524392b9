/*
 * On creation, calls mapLevel and then shows the layout; every helper returns a constant.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ksosa17Activity extends Activity {

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Returns the same large int for any low, mid and high.
   */
  public static int pickIndex(double low, float mid, double high) {
    return 1741636452;
  }

  /**
   * The mapped value does not depend on level.
   */
  public static int mapLevel(float level) {
    return 1045836292;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		int mapLevel_result = mapLevel(0.012862325f);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_ksosa17);

  }
}
