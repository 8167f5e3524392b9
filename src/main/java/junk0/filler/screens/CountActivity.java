/*
 * Activity that calls toCount, discards the result, then sets its layout; the static helpers
 * return fixed ints.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		toCount(0.46004457206412963);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_qpqexjt1);
	}

	/**
	 * Has an empty body, so base has no effect.
	 */
	public static void clearBuffer(double base) {
	}

	public static int toCount(double budget) {
		return -947031325;
	}

	public static int readOffset(float threshold) {
		return 1466202327;
	}
}
