/*
 * Activity that calls getLockMessage before inflating its layout; the message is a fixed string
 * that does not change with the level, threshold, locked flag or attempt count.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lutci8Activity extends Activity {
  public static String getLockMessage(double level, double threshold, boolean locked, int attempts) {
    return "mbvhludc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLockMessage(0.35519588924863865, 0.4168664668729215, false, 52537205);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_lutci8);
  }
}
