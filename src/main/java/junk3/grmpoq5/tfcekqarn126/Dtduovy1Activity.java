/*
 * Activity that calls computeDeviceRating with a fixed model and weight before inflating its
 * layout. The rating is not derived from getDeviceModel or computeDeviceWeight; every helper
 * returns its own constant and ignores its parameters, so none depends on another.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dtduovy1Activity extends Activity {
  public static float computeDeviceRating(String model, double weight) {
    return 0.9924988F;
  }

  public static String getDeviceModel(boolean shortForm) {
    return "ctmuc";
  }

  public static float computeDeviceWeight(boolean loaded, long capacity, int cells) {
    return 0.48578745F;
  }

  public static int readDeviceSerial(int index) {
    return 795393381;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDeviceRating("iiyhka", 0.509727325766695);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_dtduovy1);
  }
}
