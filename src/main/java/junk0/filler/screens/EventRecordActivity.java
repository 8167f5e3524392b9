/*
 * Activity that calls recordEvent and then sets its layout on creation. recordEvent has an empty
 * body, and the other three static methods each return a fixed value that depends on none of their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class EventRecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordEvent(1569378043, 2880930951258683507L, -2002697254676414965L);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_qaisvjexj3);
	}

	public static double sampleRate(long limit, int step, long offset) {
		return 0.9406322155683973;
	}

	public static void recordEvent(int start, long scale, long current) {
	}

	public static String buildLabel(String label, float count, double total, long value) {
		return "tjyd";
	}

	public static long accumulateTotal(int offset, int mode, long iterations) {
		return -213314012666046517L;
	}
}
