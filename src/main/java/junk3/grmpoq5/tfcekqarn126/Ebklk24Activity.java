/*
 * Activity that inflates its layout and then calls isTipPinned. The three tip checks return fixed
 * values whatever they are passed: isTipVisible gives true, while isTipPinned and isTipExpired
 * give false.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ebklk24Activity extends Activity {
  public static boolean isTipVisible(boolean enabled) {
    return true;
  }

  public static boolean isTipPinned(boolean enabled) {
    return false;
  }

  public static boolean isTipExpired(long shownAt, boolean dismissed) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_ebklk24);

    isTipPinned(false);
  }
}
