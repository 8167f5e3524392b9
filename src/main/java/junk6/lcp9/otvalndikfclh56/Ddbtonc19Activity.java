/*
 * Sets up the activity's layout on creation after calling isReady, which returns false for every
 * input.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ddbtonc19Activity extends Activity {

  /**
   * The label is never read, so a null label is accepted.
   */
  public static boolean isReady(int code, String label, float ratio) {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		boolean isReady_result = isReady(-2058651234, "rhhid", 0.09999347f);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_ddbtonc19);

  }
}
