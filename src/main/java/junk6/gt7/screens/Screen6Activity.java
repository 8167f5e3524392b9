/*
 * Sets its layout on creation after calling acceptToken, which returns true for any flag and
 * value, while isDisabled always returns false.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptToken(true, 1627805624977186151l);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_vcrfvsk6);
  }

  public static boolean isDisabled() {
    return false;
  }

  public static boolean acceptToken(boolean disabled, long value) {
    return true;
  }
}
