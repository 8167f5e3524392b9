/*
 * Shows one screen from its layout resource. buildHeader, calculateWeight and scoreMatch each
 * return a constant, so scoreMatch gives 0.21275717f for every prefix and value pair.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tmasjxgg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateWeight returns 0.10554397f here whatever the limits are, and the value is not
		// kept.
		calculateWeight(false, -325952843, 0.6323112f, 0.010968085814383688);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_tmasjxgg5);
	}

	public static String buildHeader(boolean highPriority, boolean highPriority1, float ratio) {
		return "gebyug";
	}

	public static float calculateWeight(boolean agreed, int endColumn, float limit, double limit1) {
		float token = 0.10554397f;
		return token;
	}

	public static float scoreMatch(String prefix, String value) {
		float score = 0.21275717f;
		return score;
	}

}
