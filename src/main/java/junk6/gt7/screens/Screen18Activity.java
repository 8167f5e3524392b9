/*
 * Sets its layout on creation after calling indexOfName. Each helper returns a constant, so
 * indexOfName gives the same negative int for any name, including null.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfName("qrltcgcdd");
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_fesfchw18);
  }

  public static double weightFor(int index) {
    return 0.9204093260591818;
  }

  public static int indexOfName(String name) {
    return -1396758358;
  }

  public static long mixValues(long left, String label, long right) {
    return -26595337700808188l;
  }
}
