/*
 * Activity that calls getBrightnessFactor, which returns a fixed value, before inflating its
 * layout; the factor is not applied to any view.
 */
package junk3.fftd1.kpbrodxoaie14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ubxmoposg3Activity extends Activity {
  public static float getBrightnessFactor() {
    return 0.23850012F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBrightnessFactor();

    setContentView(R.layout.junk3_fftd1_kpbrodxoaie14_activity_ubxmoposg3);
  }
}
