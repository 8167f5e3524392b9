/*
 * Sets the layout first and then calls readTempo in onCreate; each helper returns a constant and
 * reads no state.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wydpekg5Activity extends Activity {

  /**
   * The delta is a fixed double for any label, flags and ratio.
   */
  public static double computeDelta(String label, boolean flag, boolean repeat, double ratio) {
    return 0.456178639753658;
  }

  public static double readTempo() {
    return 0.5409118982310207;
  }

  /**
   * Returns one float for every time value, so it does not vary over time.
   */
  public static float decayLevel(long time) {
    return 0.57056427f;
  }

  public static double normalizeRange(float value) {
    return 0.9308930982066671;
  }

  /**
   * Always reports false.
   */
  public static boolean isStale() {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_wydpekg5);

		// Runs after setContentView, so the layout is already in place when readTempo is called.
		double readTempo_result = readTempo();
  }
}
