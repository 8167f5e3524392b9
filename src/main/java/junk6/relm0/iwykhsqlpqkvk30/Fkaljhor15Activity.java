/*
 * Calls computeAverage, which takes no input and returns one constant, and ignores the result
 * before setting the activity layout.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fkaljhor15Activity extends Activity {

	public static double computeAverage() {
		double result = 0.1897179191820345;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_fkaljhor15);
	}
}
