/*
 * Activity that inflates its layout and then calls computeStatusScore with fixed arguments. Both
 * static helpers return constants without reading their parameters, so a null label or a negative
 * count is accepted without error.
 */
package junk3.fftd1.kpbrodxoaie14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uxvhxik4Activity extends Activity {
  public static float computeStatusScore(boolean enabled, String label, float weight, int count) {
    return 0.20734602F;
  }

  public static int readStatusCode(long timestamp, double value) {
    return 1378511520;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fftd1_kpbrodxoaie14_activity_uxvhxik4);

    computeStatusScore(true, "gvrsb", 0.039874613F, -1946355969);
  }
}
