/*
 * Activity that calls getReportSeed before inflating its layout. Each report helper returns its
 * own constant and ignores its parameters, so getReportTitle and computeReportTotal give the same
 * results for any range, scale or label, and getReportCount does not vary by page.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mkhfmyxh27Activity extends Activity {
  public static int getReportYear() {
    return -895948327;
  }

  public static int getReportCount(int page, float ratio) {
    return -1127911196;
  }

  public static String getReportTitle(double start, double end, float scale) {
    return "emvwrhp";
  }

  public static long computeReportTotal(int first, double weight, String label, int last) {
    return -3016113253505823425L;
  }

  public static long getReportSeed() {
    return -1394215343526319519L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getReportSeed();

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_mkhfmyxh27);
  }
}
