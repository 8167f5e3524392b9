/*
 * On creation, calls computeWeight and discards its fixed result before setting the layout, so the
 * call has no effect on what the activity shows.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dkxbvjif13Activity extends Activity {

	public static double computeWeight(boolean enabled, float factor) {
		double result = 0.9904833649478778;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 0.5798046F);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_dkxbvjif13);
	}
}
