/*
 * Activity that calls isLightModeOn before inflating its layout. The light helpers return fixed
 * values: isLightModeOn is false for any brightness, and computeLightFlicker ignores frequency,
 * mode, brightness and the enabled flag.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lkmths4Activity extends Activity {
  public static float computeLightFlicker(int frequency, String mode, float brightness, boolean enabled) {
    return 0.7461067F;
  }

  public static boolean isLightModeOn(float brightness) {
    return false;
  }

  public static float getLightBrightness() {
    return 0.5023496F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isLightModeOn(0.70235544F);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_lkmths4);
  }
}
