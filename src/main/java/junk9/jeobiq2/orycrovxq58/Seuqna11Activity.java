/*
 * Calls readRatio and then inflates its layout. readRatio and the other three helpers each return
 * a constant and share no state.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Seuqna11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_seuqna11);
	}

	public static float readRatio() {
		return 0.3410557F;
	}

	public static float scoreIndex(int valueB) {
		return 0.6620227F;
	}

	public static float readBias() {
		return 0.7796995F;
	}

	/**
	 * True for any delta, zero or negative included.
	 */
	public static boolean hasOption(int delta) {
		return true;
	}
}
