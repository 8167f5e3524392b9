/*
 * Activity that calls computeMeterLevel before inflating its layout; that helper returns the same
 * level whether smoothed is true or false, and getMeterLabel returns a fixed label.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Itblkrc23Activity extends Activity {
  public static String getMeterLabel() {
    return "aqm";
  }

  public static double computeMeterLevel(boolean smoothed) {
    return 0.22135419362772113;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeMeterLevel(true);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_itblkrc23);
  }
}
