/*
 * Activity that calls computeEtaFactor with fixed arguments before inflating its layout. Both
 * helpers return constants; computeEtaFactor ignores rate, remaining and level, so no arithmetic
 * is done on the large remaining value.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ccxtx0Activity extends Activity {
  public static float computeEtaFactor(float rate, long remaining, int level) {
    return 0.21465307F;
  }

  public static int getRemainingMinutes() {
    return -1462685080;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeEtaFactor(0.95113605F, 5846187750278954199L, -854310330);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_ccxtx0);
  }
}
