/*
 * Activity that calls computeUsageTotal before inflating its layout. resetUsage and logUsage have
 * empty bodies and keep no record, and the count, total and ratio helpers return constants, so
 * neither a logged app name nor a reset changes getUsageCount.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wduafvn10Activity extends Activity {
  public static void resetUsage(float level, boolean keepHistory) {
  }

  public static int computeUsageTotal(long since, int first, int last) {
    return 1130728302;
  }

  public static int getUsageCount() {
    return -1972254823;
  }

  public static int computeUsageRatio(float used, boolean charging, int total) {
    return -1988571528;
  }

  public static void logUsage(String appName) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeUsageTotal(-3010212307419038504L, -258269667, 222823586);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_wduafvn10);
  }
}
