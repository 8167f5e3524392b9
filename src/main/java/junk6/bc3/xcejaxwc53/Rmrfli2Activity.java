/*
 * Shows one screen from its layout resource. computeAngle returns 0.2376629710464817 for any step
 * count, and toWeight returns 0.3332039f for either flag value.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rmrfli2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned score is discarded before setContentView runs.
		computeAngle(-1078509520);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_rmrfli2);
	}

	public static double computeAngle(int steps) {
		double score = 0.2376629710464817;
		return score;
	}

	public static float toWeight(boolean flag) {
		float total = 0.3332039f;
		return total;
	}

}
