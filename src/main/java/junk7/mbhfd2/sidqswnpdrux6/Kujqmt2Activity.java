/*
 * Screen that inflates its layout and then calls computeExpiry, dropping the result; the three
 * static helpers return constants and share no state.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kujqmt2Activity extends Activity {

	public static double getDefaultRate() {
		return 0.3189360673886449;
	}

	public static float getDefaultWeight() {
		return 0.8200488F;
	}

	/**
	 * None of the four parameters is read, so the expiry is the same on every call.
	 */
	public static long computeExpiry(int count, double ratio, float factor, long value) {
		return -4072532625062327685L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_kujqmt2);

		computeExpiry(166059438, 0.7595518303310373, 0.68076F, -2761084091284061470L);
	}
}
