/*
 * Shows its layout on creation and only then calls spanOf, the reverse of the order most sibling
 * screens use. spanOf and the other helpers return constants, and warmUp does nothing.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_yvqfry21);
    spanOf(8399277502827861030l, 0.1085121510997129);
  }

  public static int pickIndex(boolean disabled, float scale, boolean value, double cursor) {
    return -61018218;
  }

  public static double ratioBetween(boolean disabled, String message, double limit, boolean state) {
    return 0.6604832142901056;
  }

  public static long spanOf(long left, double limit) {
    return 5207459749851128270l;
  }

  public static void warmUp() {
  }
}
