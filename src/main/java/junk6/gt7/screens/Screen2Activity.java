/*
 * Shows its layout on creation after calling ratioFrom, which returns a fixed double for any
 * prefix. namePrefix returns a constant string, and recordMetric has an empty body.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFrom("rcrogxow");
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_rmvvaxo2);
  }

  public static String namePrefix() {
    return "aqatgrqoly";
  }

  public static void recordMetric(double rate, float distance) {
  }

  public static double ratioFrom(String prefix) {
    return 0.670869232591344;
  }
}
