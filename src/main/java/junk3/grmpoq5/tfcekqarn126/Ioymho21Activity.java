/*
 * Activity that calls countHistoryItems before inflating its layout. refreshHistoryList has an
 * empty body, and the count and index helpers return constants, so the count does not reflect any
 * stored list.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ioymho21Activity extends Activity {
  public static void refreshHistoryList() {
  }

  public static int computeHistoryIndex(double position, float offset) {
    return 2101056952;
  }

  public static int countHistoryItems() {
    return 1592168617;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countHistoryItems();

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_ioymho21);
  }
}
