/*
 * On creation, checks isActive and then sets the layout; the helpers hold no state, returning
 * constants or doing nothing.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tjcsh6Activity extends Activity {

  /**
   * The token is a fixed long, independent of code, flag, label and ratio.
   */
  public static long fetchToken(int code, boolean flag, String label, float ratio) {
    return 5484937480820198865l;
  }

  /**
   * Returns true for every index, negative ones included.
   */
  public static boolean isActive(int index) {
    return true;
  }

  public static float readRatio() {
    return 0.7428733f;
  }

  /**
   * Empty body, so no counter is reset.
   */
  public static void resetCounter(int count) {

  }

  public static double scaleOffset(long offset) {
    return 0.2765029063958896;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		boolean isActive_result = isActive(-257067147);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_tjcsh6);
  }
}
