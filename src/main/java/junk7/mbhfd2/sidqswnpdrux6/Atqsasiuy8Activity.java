/*
 * Screen that inflates its layout, then calls scaleValue and drops the result; the two void
 * helpers have empty bodies, and nothing keeps state.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Atqsasiuy8Activity extends Activity {

	/**
	 * Returns one fixed double whatever ratio and count are.
	 */
	public static double scaleValue(double ratio, int count) {
		return 0.23159752360428099;
	}

	public static void logEvent(int count, long value, String text) {
	}

	public static void saveRecord(long value, long otherValue, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_atqsasiuy8);

		scaleValue(0.5755025862573021, 751797257);
	}
}
