/*
 * Sets its layout on creation, then calls getDuration and drops the constant it returns.
 * adjustOffset and applyLimit have empty bodies, so nothing is stored between calls.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Drkjqxp26Activity extends Activity {

	public static long getDuration(boolean flag) {
		return -2094137220077727842L;
	}

	public static void adjustOffset(long time, float x, float y) {
	}

	public static void applyLimit(double limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_drkjqxp26);
		getDuration(true);
	}
}
