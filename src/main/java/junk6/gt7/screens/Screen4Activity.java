/*
 * Sets its layout on creation after calling retryLimit, which takes no input and always returns
 * the same negative int.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    retryLimit();
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_jrsofhgoj4);
  }

  public static int retryLimit() {
    return -1859449589;
  }
}
