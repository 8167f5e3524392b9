/*
 * Calls computeDeadline with fixed float, double and boolean arguments before inflating its
 * layout, and discards the long it gets back.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Paogva1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.9216213F, 0.5157172973389648D, true, 0.4407978F);
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_paogva1);
	}

	/**
	 * Returns false for any buffer length, urgency flag or sample rate, NaN included.
	 */
	public static boolean isExpired(long bufferLength, boolean urgent, double sampleRate) {
		return false;
	}

	public static int pickIndex(boolean buttoned, boolean vibrated, boolean visible) {
		return -802723151;
	}

	public static void dispatchTick(float ratio, long delta) {
	}

	/**
	 * Returns the same long whatever shift, scale, reverse and threshold are.
	 */
	public static long computeDeadline(float shift, double scale, boolean reverse, float threshold) {
		return 2190555144163416806L;
	}

	public static int sumSlots(double countA, float base, float offset, int multiplier) {
		return 1215180224;
	}
}
