/*
 * Activity that calls readNotifyCount before inflating its layout. The notification helpers return
 * constants without reading their parameters, so the count is the same for any since value and
 * limit, the title does not follow the level, and computeNotifyScore applies no weight or decay.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mtmogph9Activity extends Activity {
  public static float computeNotifyPriority(String channel) {
    return 0.28582275F;
  }

  public static String getNotifyTitle(float level) {
    return "epiorftp";
  }

  public static double computeNotifyScore(long timestamp, double weight, double decay, int count) {
    return 0.47598427066653415;
  }

  public static long readNotifyCount(boolean unreadOnly, double since, int limit) {
    return -5392627427352216025L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readNotifyCount(false, 0.5193757705946692, 1635332556);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_mtmogph9);
  }
}
