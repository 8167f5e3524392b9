/*
 * Displays its layout on creation after calling timestampOf, which, like labelText, returns a
 * fixed value and reads none of its input.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestampOf(0.03210491999782694);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_jmudceape11);
  }

  public static String labelText() {
    return "whmb";
  }

  public static long timestampOf(double offset) {
    return -7226675368621937085l;
  }
}
