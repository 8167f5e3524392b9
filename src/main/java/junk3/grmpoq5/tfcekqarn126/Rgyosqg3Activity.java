/*
 * Activity that calls scheduleRefresh before inflating its layout. scheduleRefresh has an empty
 * body, so it schedules nothing and accepts a negative delay without error; computeRefreshRate
 * returns a constant whatever its inputs.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rgyosqg3Activity extends Activity {
  public static double computeRefreshRate(int samples, long interval, float factor) {
    return 0.3600026282570402;
  }

  public static void scheduleRefresh(long delay, long period, float factor) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scheduleRefresh(-6619087551031483022L, 6765745879372219802L, 0.18241316F);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_rgyosqg3);
  }
}
