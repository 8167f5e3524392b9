/*
 * Calls getRatio and discards its constant before setting the layout. isInRange returns false for
 * any value and bound, so no input ever counts as in range.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Logeyceqs25Activity extends Activity {

	public static int getLimit() {
		int result = 1074091142;
		return result;
	}

	public static float getRatio() {
		float result = 0.93148994F;
		return result;
	}

	public static boolean isInRange(float value, int bound) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_logeyceqs25);
	}
}
