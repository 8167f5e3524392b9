/*
 * Loads its layout when created, first calling readRatio, which always returns the same float and
 * takes no input.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_apfjr13);
  }

  public static float readRatio() {
    return 0.69787306f;
  }
}
