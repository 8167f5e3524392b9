/*
 * Activity that calls getExportRatio before inflating its layout. The export helpers each return a
 * constant and do not call one another, so computeExportCode does not use getExportRatio, and
 * computeExportSize ignores bytes, rows and columns.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rjvgilpi13Activity extends Activity {
  public static int computeExportCode(double ratio, int format) {
    return -958740603;
  }

  public static double getExportRatio() {
    return 0.2167731035768815;
  }

  public static long computeExportSize(long bytes, int rows, int columns) {
    return 2021899610421941405L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getExportRatio();

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_rjvgilpi13);
  }
}
