/*
 * onCreate calls chooseLimit with a double, a float and a long, discards the negative int it
 * returns and then sets the layout. countSteps and isReady return constants too.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Spvojidy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseLimit(
			0.3521813531473631,
			0.7489251f,
			-577368492592747049L);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_spvojidy8);
	}

	/**
	 * A zero step causes no division, as no arithmetic is done.
	 */
	public static int countSteps(
			int item, long index, int step) { return 187750130; }

	/**
	 * True for every id, seed and range.
	 */
	public static boolean isReady(
			int id, boolean seed, double range) { return true; }

	public static int chooseLimit(
			double threshold, float range, long key) { return -1340545809; }

}
