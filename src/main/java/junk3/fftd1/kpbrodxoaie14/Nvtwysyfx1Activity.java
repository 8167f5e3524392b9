/*
 * Activity that inflates its layout on creation and then calls setTargetLevel, whose body is
 * empty. The other static helpers return fixed values and read none of their parameters, so
 * isChargeReady is false and readBatteryLevel is the same for any input.
 */
package junk3.fftd1.kpbrodxoaie14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nvtwysyfx1Activity extends Activity {
  public static String getHomeTitle() {
    return "nnpu";
  }

  public static void setTargetLevel(double level) {
  }

  public static boolean isChargeReady(double level, double threshold, String source, String target) {
    return false;
  }

  public static float readBatteryLevel(int index, double scale) {
    return 0.1697383F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_fftd1_kpbrodxoaie14_activity_nvtwysyfx1);

    setTargetLevel(0.7970043282565329);
  }
}
