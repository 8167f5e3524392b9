/*
 * Activity that calls computeDeviceScore before inflating its layout. Each device helper returns a
 * fixed value and reads none of its arguments: isDeviceOnline, isDeviceListed and isDeviceSelected
 * report false for any input, and getDeviceName returns the same name on every call.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cephncs15Activity extends Activity {
  public static float computeDeviceScore(int rank, double weight, String name) {
    return 0.44283313F;
  }

  public static boolean isDeviceOnline(float signal, double distance, float threshold) {
    return false;
  }

  public static String getDeviceName() {
    return "jnd";
  }

  public static boolean isDeviceListed(String name, boolean exact) {
    return false;
  }

  public static boolean isDeviceSelected(String name, boolean exact) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDeviceScore(-884717541, 0.13606746575272333, "amb");

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_cephncs15);
  }
}
