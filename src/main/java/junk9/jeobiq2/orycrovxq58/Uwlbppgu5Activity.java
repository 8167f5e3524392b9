/*
 * Calls adjustOffset, whose body is empty, before inflating its layout. The other helpers return
 * fixed values or do nothing, and onCreate does not call them.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uwlbppgu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.3061269F, 0.557687937212495D, false);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_uwlbppgu5);
	}

	public static int countSteps(float enabledB) {
		return 2122844262;
	}

	public static void adjustOffset(float seedA, double codeA, boolean level) {
	}

	public static void recordSample(long multiplier, float delimiter, double mask, String codeB) {
	}

	public static int selectStyle(boolean accessible) {
		return 1188479435;
	}

	/**
	 * Returns true for every input, null and empty strings included.
	 */
	public static boolean isValidName(String threshold) {
		return true;
	}
}
