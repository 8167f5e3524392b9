/*
 * Activity that calls computeChartScale before inflating its layout. drawChartPoint has an empty
 * body, and the other chart helpers return constants without reading their arguments, so
 * computeChartValue and readChartStamp give the same result for every label, and
 * computeChartOffset does not depend on start.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ilgkbva28Activity extends Activity {
  public static void drawChartPoint(int index, boolean highlighted, long timestamp) {
  }

  public static double computeChartScale(int points, float width, float height) {
    return 0.7654259819639029;
  }

  public static float computeChartValue(String label) {
    return 0.45661676F;
  }

  public static long readChartStamp(String label) {
    return 7678618225552948593L;
  }

  public static long computeChartOffset(long start) {
    return -3698835010545662620L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeChartScale(328004985, 0.37957704F, 0.35155475F);

    setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_ilgkbva28);
  }
}
