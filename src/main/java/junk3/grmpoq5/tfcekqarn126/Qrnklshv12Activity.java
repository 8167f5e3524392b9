/*
 * Activity that calls getQrPayload with a negative size before inflating its layout; the helper
 * ignores size and compact, so no range check applies.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qrnklshv12Activity extends Activity {
  public static String getQrPayload(int size, boolean compact) {
    return "onw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getQrPayload(-645314165, false);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_qrnklshv12);
  }
}
