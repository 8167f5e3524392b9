/*
 * Sets its layout on creation after calling rankPair, which returns one fixed int for any pair of
 * doubles. tallyScore likewise ignores all four of its arguments.
 */
package junk6.gt7.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankPair(0.6694310236932582, 0.4321672067090727);
    setContentView(R.layout.junk6_gt7_jjnidgvw7_activity_fusoigb16);
  }

  public static int rankPair(double left, double right) {
    return 172755211;
  }

  public static int tallyScore(float id, String flag, double offset, float value) {
    return 430660512;
  }
}
