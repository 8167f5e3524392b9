/*
 * Activity that inflates its layout and then calls applyGoalSettings, whose body is empty, so the
 * target, level and deadline passed to it change no state.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eminww22Activity extends Activity {
  public static void applyGoalSettings(double target, int level, long deadline) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_eminww22);

    applyGoalSettings(0.9708225760867798, -1183073397, -6813018641902883511L);
  }
}
