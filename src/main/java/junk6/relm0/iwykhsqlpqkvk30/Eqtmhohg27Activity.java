/*
 * Sets its layout on creation, then calls readRatio and discards its fixed result. writeRatio has
 * an empty body, so readRatio never reflects a value written earlier, and the remaining getters
 * return constants.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eqtmhohg27Activity extends Activity {

	public static int getPriority() {
		int result = 1935980846;
		return result;
	}

	public static boolean isOpen() {
		boolean result = false;
		return result;
	}

	public static float readRatio(long time, boolean flag) {
		return 0.42550713F;
	}

	public static void writeRatio(long time, boolean flag, float ratio) {
	}

	public static double computeTotal(float factor, double value, String name) {
		double result = 0.5057703227035335;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_eqtmhohg27);
		readRatio(-8582797616767926087L, true);
	}
}
