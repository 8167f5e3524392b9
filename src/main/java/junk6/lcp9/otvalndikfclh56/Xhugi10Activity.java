/*
 * Calls matchPattern and then sets the activity's layout; the helpers return constants or, for
 * recordEvent, do nothing.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xhugi10Activity extends Activity {

  /**
   * Returns true without reading pattern, so any start and end, even with start after end, are
   * accepted.
   */
  public static boolean matchPattern(String pattern, boolean flag, int start, int end) {
    return true;
  }

  public static String readHint() {
    return "jtrdek";
  }

  /**
   * Reports true for every time.
   */
  public static boolean isExpired(long time) {
    return true;
  }

  public static double deriveOffset(long offset) {
    return 0.19147727571619133;
  }

  /**
   * Empty body; code and name are discarded.
   */
  public static void recordEvent(int code, String name) {

  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		boolean matchPattern_result = matchPattern("eysxothpgd", true, -778946496, 1117767866);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_xhugi10);
  }
}
