/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose body is
 * empty.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_tumtj0);
  }

  public static void clearBuffer() {
  }
}
