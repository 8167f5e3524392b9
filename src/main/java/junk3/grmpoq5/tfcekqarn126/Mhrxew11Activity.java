/*
 * Activity that calls readMeterValue before inflating its layout; the helper returns one constant
 * and reads neither the raw flag, the factor nor the offset.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mhrxew11Activity extends Activity {
  public static long readMeterValue(boolean raw, float factor, double offset) {
    return -7198643268255664776L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readMeterValue(false, 0.057287574F, 0.9588545219275096);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_mhrxew11);
  }
}
