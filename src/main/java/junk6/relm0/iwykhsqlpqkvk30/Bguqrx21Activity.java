/*
 * Shows its layout on creation and then calls getRetryCount, discarding the constant it returns.
 * computeRate likewise returns one fixed value whatever arguments it gets.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bguqrx21Activity extends Activity {

	public static int getRetryCount() {
		return -1689402847;
	}

	public static double computeRate(long time, float factor, String name, float scale) {
		double result = 0.17901570051860227;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_bguqrx21);
		getRetryCount();
	}
}
