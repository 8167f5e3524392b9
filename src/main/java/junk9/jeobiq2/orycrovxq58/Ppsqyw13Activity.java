/*
 * Calls logEvent before inflating its layout. logEvent has an empty body, and onCreate does not
 * call computeFactor.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ppsqyw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-1624523526, "cea");
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_ppsqyw13);
	}

	public static void logEvent(int rate, String delimiter) {
	}

	public static double computeFactor() {
		return 0.07651685987290036D;
	}
}
