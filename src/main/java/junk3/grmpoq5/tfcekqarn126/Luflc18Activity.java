/*
 * Activity that calls getLocaleCode before inflating its layout. The three locale helpers return
 * constants and do not call one another, so the weight and index passed to getLocaleCode are not
 * checked against computeLocaleWeight or getLocaleIndex.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Luflc18Activity extends Activity {
  public static int getLocaleIndex() {
    return 1708282687;
  }

  public static double computeLocaleWeight(double base, String code, float factor) {
    return 0.43898440056857035;
  }

  public static String getLocaleCode(boolean fallback, double weight, int index) {
    return "wua";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLocaleCode(true, 0.8687592788714495, 264212988);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_luflc18);
  }
}
