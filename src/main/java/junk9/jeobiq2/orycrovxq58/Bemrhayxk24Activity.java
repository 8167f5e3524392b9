/*
 * Calls readCounter before inflating its layout and drops the int it returns. Every helper here
 * either returns a fixed value or has an empty body.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bemrhayxk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_bemrhayxk24);
	}

	public static long readTimestamp() {
		return -4109715174110552153L;
	}

	public static void applyTweak(float weight, long level, boolean negative) {
	}

	public static int readCounter() {
		return 1833136722;
	}
}
