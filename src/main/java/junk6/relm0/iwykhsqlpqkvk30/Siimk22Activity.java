/*
 * Calls adjustScale and discards its result before setting the layout. adjustScale returns the
 * same float for any scale, so passing 0.8685655 or any other number gives an identical answer.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Siimk22Activity extends Activity {

	public static float getFactor(int index, boolean flag) {
		return 0.050396383F;
	}

	public static float adjustScale(float scale) {
		return 0.16359216F;
	}

	public static double getBaseRate() {
		double result = 0.6300576953745322;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScale(0.8685655F);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_siimk22);
	}
}
