/*
 * Activity that calls computeCableLength before inflating its layout. The three void helpers have
 * empty bodies and change no state, and the two value helpers return constants that ignore their
 * arguments, so calling them in any order gives the same results.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Anoguy5Activity extends Activity {
  public static void resetCableGuide() {
  }

  public static void showCableTip(String tip, int duration) {
  }

  public static void updateCableView(float width, float height) {
  }

  public static double computeCableLength(boolean coiled, int segments) {
    return 0.49779836861621884;
  }

  public static String getCableHint(long timestamp, int index, double length) {
    return "pcrlmphc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCableLength(false, 72510485);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_anoguy5);
  }
}
