/*
 * Sets its layout on creation after calling countSteps. countSteps and sizeOfLabel return fixed
 * ints, and isCompatible always returns false, whatever version or flag is passed.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.89189494f);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_hmnkgude24);
  }

  public static boolean isCompatible(long version, boolean hasPersistence) {
    return false;
  }

  public static int countSteps(float delta) {
    return 2085175932;
  }

  public static int sizeOfLabel(String value) {
    return 1424834001;
  }
}
