/*
 * Calls weighChoice and then shows one screen from its layout resource. isAvailable always returns
 * true, and scoreDelta and weighChoice each return one fixed float whatever is passed.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ykudg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighChoice returns 0.079432726f here, and the result is dropped before the layout is
		// set.
		weighChoice(false, 6806355674812313030L);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_ykudg0);
	}

	public static boolean isAvailable(int fromColumn, long amount, float limit, int min) {
		return true;
	}

	public static float scoreDelta(double limit, long millis, float msg) {
		float weight = 0.20208943f;
		return weight;
	}

	public static float weighChoice(boolean valid, long millis) {
		float weight = 0.079432726f;
		return weight;
	}

}
