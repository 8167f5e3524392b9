/*
 * Calls computeSlot before inflating its layout and throws away the int it returns.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tuaumbw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(true, 263845427710454892L);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_tuaumbw22);
	}

	/**
	 * Returns the same int for every key and multiplier. The key is not read, so a null key does
	 * not fail.
	 */
	public static int computeHash(String key, long multiplier) {
		return 1568051718;
	}

	public static long readOffset() {
		return 725584419048590583L;
	}

	public static int computeSlot(boolean validator, long factor) {
		return 918272351;
	}
}
