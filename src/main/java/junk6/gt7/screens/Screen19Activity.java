/*
 * Loads its layout when created after calling priceOf, which returns a fixed float for any
 * message. logEvent has an empty body and records nothing.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priceOf("miovdmcpp");
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_qwoqfkm19);
  }

  public static void logEvent(double offset, boolean state, int delta) {
  }

  public static float priceOf(String message) {
    return 0.8995726f;
  }
}
