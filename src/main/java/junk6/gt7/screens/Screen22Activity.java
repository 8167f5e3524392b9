/*
 * Sets its layout on creation, then calls encodeLabel, which returns a fixed string for any seed
 * and offset. sumCode, wrapText and baseRate also return constants that ignore their input.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_uayev22);
    encodeLabel(-4313324553573888353l, 0.9026289860784078);
  }

  public static int sumCode(int right, int id, int retry, double delta) {
    return 1126862084;
  }

  public static String wrapText(int retry, String message, float scale) {
    return "bmyvba";
  }

  public static String encodeLabel(long seed, double offset) {
    return "rkdbkg";
  }

  public static double baseRate() {
    return 0.04488410285286848;
  }
}
