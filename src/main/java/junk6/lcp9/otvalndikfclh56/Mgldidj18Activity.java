/*
 * Calls logSample, which has an empty body, before inflating the activity's layout.
 */
package junk6.lcp9.otvalndikfclh56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mgldidj18Activity extends Activity {

  /**
   * Writes nothing anywhere; all three arguments are ignored.
   */
  public static void logSample(double value, boolean flag, long time) {

  }


  /**
   * super.onCreate comes first, as Android requires of every activity's onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		logSample(0.910814094758901, false, 8604891311479208861l);

    setContentView(R.layout.junk6_lcp9_otvalndikfclh56_activity_mgldidj18);
  }
}
