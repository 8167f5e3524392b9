/*
 * Activity that calls enableLowPower before inflating its layout. enableLowPower and
 * setLowPowerThreshold have empty bodies and keep no state, so a threshold set earlier has no
 * effect; the timeout and drain helpers return constants that ignore their inputs.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kdgjokfvw26Activity extends Activity {
  public static void setLowPowerThreshold(double threshold) {
  }

  public static void enableLowPower() {
  }

  public static long getLowPowerTimeout() {
    return 7559573631425963407L;
  }

  public static long computeLowPowerDrain(long start, long end, float rate, double capacity) {
    return 3708566764345472048L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    enableLowPower();

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_kdgjokfvw26);
  }
}
