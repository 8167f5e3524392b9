/*
 * Displays a layout on creation after calling formatRecord, which returns the same short string no
 * matter which of its four arguments it receives.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRecord(-1033122505, false, 1978889317, 0.5425256107594626);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_hukgmfkpi23);
  }

  public static String formatRecord(int retry, boolean state, int flag, double value) {
    return "jwq";
  }
}
