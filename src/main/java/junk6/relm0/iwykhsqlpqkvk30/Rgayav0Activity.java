/*
 * Calls getStartTime and discards the value before setting the layout. Each static method takes
 * its result from a literal: computeDeadline does not use its count or operands, and hasPending
 * always reports false.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rgayav0Activity extends Activity {

	public static long getStartTime() {
		long result = -7359158480108158337L;
		return result;
	}

	public static long computeDeadline(int count, double first, double second) {
		return 5623299529311330909L;
	}

	public static boolean hasPending() {
		return false;
	}

	public static float getProgress() {
		float result = 0.18498683F;
		return result;
	}

	public static float computeWeightedScore(long time, float factor, boolean flag) {
		return 0.94126153F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_rgayav0);
	}
}
