/*
 * Activity that calls getConnectionState before inflating its layout. Every helper returns a fixed
 * value and reads none of its parameters, so isCableConnected is true for any time range and load,
 * and readPortName returns the same number for any port, null included.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bfqarhxi14Activity extends Activity {
  public static boolean isCableConnected(long start, long end, double load, String port) {
    return true;
  }

  public static String getConnectionState(long timestamp, float load) {
    return "gugxhfsk";
  }

  public static float computeCableLoad(boolean charging, float current) {
    return 0.23121566F;
  }

  public static double getCableTemperature() {
    return 0.9826330921888891;
  }

  public static long readPortName(String port) {
    return 4694753051400679184L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getConnectionState(-6889534600717903143L, 0.82417315F);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_bfqarhxi14);
  }
}
