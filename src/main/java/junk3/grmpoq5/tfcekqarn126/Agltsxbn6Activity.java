/*
 * Activity that calls readCableId for a fixed port before inflating its layout. Both helpers
 * return constants regardless of arguments, so getCableLabel gives the same text whether or not a
 * cable is connected.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Agltsxbn6Activity extends Activity {
  public static long readCableId(int port) {
    return -83471941770070527L;
  }

  public static String getCableLabel(boolean connected, boolean shortForm, int port, int index) {
    return "kuwykoc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCableId(523353732);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_agltsxbn6);
  }
}
