/*
 * Calls mixLevel with fixed arguments before inflating its layout and discards the float it
 * returns. onCreate calls none of the other four helpers.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qwvvd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.32617954318273923D, 0.23839384F, 0.01933682F);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_qwvvd18);
	}

	public static void trackProgress(int length, int ratio, String payloadA) {
	}

	/**
	 * Returns the same negative int for every bias, input and enabled value.
	 */
	public static int countRetries(double bias, long input, int enabled) {
		return -1518266746;
	}

	public static float pickWeight(boolean active, float hint) {
		return 0.5923F;
	}

	/**
	 * Returns false for any string, bias and multiplier. The string is not read, so null passes.
	 */
	public static boolean matchesPattern(String countA, float bias, long multiplier) {
		return false;
	}

	public static float mixLevel(double code, float level, float hint) {
		return 0.03845656F;
	}
}
