/*
 * Sets its layout on creation after one call to adjustGain. Every static method here returns a
 * fixed constant, so none of the passed numbers affect any result.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run first, and the framework throws when an activity
    // starts without calling it.
    super.onCreate(savedInstanceState);
    adjustGain(0.7277136543910113, -1444379490, 0.23005044f, 8892242830878724609l);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_ksjlholo12);
  }

  public static double ratioOf(double retry, float left, int price, String state) {
    return 0.3637477490592361;
  }

  public static float baseGain() {
    return 0.6248958f;
  }

  public static float adjustGain(double cursor, int retry, float delay, long version) {
    return 0.30737644f;
  }

  public static float sampleLevel(long id, boolean value) {
    return 0.8761399f;
  }
}
