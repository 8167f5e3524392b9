/*
 * Inflates the layout after calling blendLevel in onCreate; all three helpers return constants
 * regardless of input.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qadobt20Activity extends Activity {

  /**
   * The mean is a fixed double; a zero count is never divided by.
   */
  public static double computeMean(String label, double value, int count, double scale) {
    return 0.050073269582639024;
  }

  /**
   * Returns the same float whether flag is true or false.
   */
  public static float pickScale(boolean flag) {
    return 0.7581198f;
  }

  /**
   * Yields its constant float for any count, level, tag and ratio.
   */
  public static float blendLevel(int count, float level, String tag, double ratio) {
    return 0.9072416f;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		float blendLevel_result = blendLevel(2024546259, 0.13286954f, "uajejnfw", 0.5688671194780688);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_qadobt20);

  }
}
