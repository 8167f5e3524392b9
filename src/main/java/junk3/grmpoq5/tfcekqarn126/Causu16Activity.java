/*
 * Activity that calls getSessionEnergy before inflating its layout. The log helpers return
 * constants without reading their inputs, so formatLogEntry and readLogTimestamp give identical
 * results for every entry, including null or empty ones.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Causu16Activity extends Activity {
  public static double computeLogAverage(float first, float second, double weight) {
    return 0.06722447852294355;
  }

  public static double getSessionEnergy() {
    return 0.3747329250714254;
  }

  public static long readLogTimestamp(String entry) {
    return 6421343059368719333L;
  }

  public static String formatLogEntry(String entry) {
    return "rlbi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSessionEnergy();

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_causu16);
  }
}
