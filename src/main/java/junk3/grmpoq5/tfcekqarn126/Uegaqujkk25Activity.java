/*
 * Activity that calls getUnitCode before inflating its layout; the helper returns the same code
 * whether metric is true or false.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uegaqujkk25Activity extends Activity {
  public static int getUnitCode(boolean metric) {
    return -2101418325;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getUnitCode(false);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_uegaqujkk25);
  }
}
