/*
 * Activity that calls computeCount with fixed arguments on creation, drops its result and sets its
 * layout; no helper reads its input or keeps state.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gyfqg11Activity extends Activity {

	public static void resetState() {
	}

	public static double readWeight() {
		return 0.6055860976797665;
	}

	public static int computeIndex(float value) {
		return 1021279738;
	}

	/**
	 * Returns the same negative value for any base, ratio or scale.
	 */
	public static int computeCount(int base, double ratio, float scale) {
		return -1381023854;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-46024017, 0.09224040294819003, 0.67714953F);
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_gyfqg11);
	}
}
