/*
 * Calls readDeadline and then sets the content view during onCreate; the helpers return constants
 * or have empty bodies.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ljdgejr15Activity extends Activity {

  /**
   * Returns true for every key, flag, limit and ratio, including a null key.
   */
  public static boolean checkLimit(String key, boolean flag, long limit, double ratio) {
    return true;
  }

  public static long readDeadline(double timeout) {
    return -6143273642047400113l;
  }

  /**
   * Empty body: before, after and flag are accepted and dropped.
   */
  public static void notifyChange(int before, int after, boolean flag) {

  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		long readDeadline_result = readDeadline(0.9049087708474297);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_ljdgejr15);

  }
}
