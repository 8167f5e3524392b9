/*
 * Shows a layout on creation after calling spreadOf, which returns a fixed double regardless of
 * its three arguments. baseDelay likewise always returns one negative long.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spreadOf(0.81983256f, 0.5608524786008214, 0.942114147209912);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_pmaiblr5);
  }

  public static long baseDelay() {
    return -8723050637650730756l;
  }

  public static double spreadOf(float left, double offset, double score) {
    return 0.621537122909881;
  }
}
