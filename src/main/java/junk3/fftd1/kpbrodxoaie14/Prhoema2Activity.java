/*
 * Activity that inflates its own layout and then calls isOverheated with fixed arguments. Each
 * static helper returns a constant and ignores its arguments, so isOverheated reports true for any
 * temperature and limits, and readLastUpdate returns the same value for any index, flag or key.
 */
package junk3.fftd1.kpbrodxoaie14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Prhoema2Activity extends Activity {
  public static boolean isOverheated(double temperature, float lowerLimit, float upperLimit) {
    return true;
  }

  public static int getVoltageLimit() {
    return -2044509701;
  }

  public static int computeCapacity(long charge) {
    return 68829001;
  }

  public static long readLastUpdate(int index, boolean cached, String key) {
    return 7411523320979196629L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fftd1_kpbrodxoaie14_activity_prhoema2);

    isOverheated(0.6003334585453127, 0.18262333F, 0.5423837F);
  }
}
