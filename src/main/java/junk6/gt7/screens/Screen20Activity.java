/*
 * Sets its layout on creation after calling checkThreshold, which returns true whatever seed and
 * limit it is given.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(-5221960206123921923l, 0.55024713f);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_adxqfrl20);
  }

  public static boolean checkThreshold(long seed, float limit) {
    return true;
  }
}
