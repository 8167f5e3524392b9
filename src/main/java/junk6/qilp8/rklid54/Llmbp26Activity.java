/*
 * Calls computeWeight with two longs before inflating the screen and throws away its result. All
 * four helpers return literals and ignore their inputs.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Llmbp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(739118988290141077L, 4267113801528332519L);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_llmbp26);
	}

	public static float computeWeight(
			long label, long source) { return 0.16852927f; }

	/**
	 * Returns 0.39944866047626726 regardless of id, index, min or payload, so no average is
	 * formed.
	 */
	public static double computeAverage(
			long id, float index, boolean min, int payload) { return 0.39944866047626726; }

	public static String unitName() { return "oxd"; }

	/**
	 * Gives the same string for any threshold, including null.
	 */
	public static String normalizeText(String threshold) { return "mbidgx"; }

}
