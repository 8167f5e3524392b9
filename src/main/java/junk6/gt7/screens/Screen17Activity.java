/*
 * Shows a layout on creation after calling storeRecord. Its body is empty, so nothing passed to it
 * is stored anywhere, and computeWeight returns a fixed double.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeRecord("oxuaohl", 0.5245317832173815, -986769181, -8711547864974546790l);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_vpuqsm17);
  }

  public static double computeWeight(float version, String key) {
    return 0.8286776866361163;
  }

  public static void storeRecord(String message, double offset, int right, long seed) {
  }
}
