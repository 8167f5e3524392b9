/*
 * Sets the layout on creation and then calls computeCode, which returns the same int for any four
 * arguments. Its result is discarded, so the call changes nothing.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mnrxkklsm12Activity extends Activity {

	public static int computeCode(double first, float factor, double second, double third) {
		return -706846787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_mnrxkklsm12);
		computeCode(0.11699548105220214, 0.08035648F, 0.4927723472554484, 0.08735190694857786);
	}
}
