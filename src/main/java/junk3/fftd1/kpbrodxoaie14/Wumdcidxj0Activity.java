/*
 * Activity that inflates its layout and then calls computeChargeRate. The static helpers each
 * return a fixed value and read none of their arguments, so isFastCharging reports true for any
 * level and duration.
 */
package junk3.fftd1.kpbrodxoaie14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wumdcidxj0Activity extends Activity {
  public static float computeChargeRate(boolean fast, double current, boolean plugged) {
    return 0.09726012F;
  }

  public static boolean isFastCharging(int level, long duration) {
    return true;
  }

  public static int readChargePercent(float ratio) {
    return -916853440;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_fftd1_kpbrodxoaie14_activity_wumdcidxj0);

    computeChargeRate(true, 0.7824626712267608, true);
  }
}
