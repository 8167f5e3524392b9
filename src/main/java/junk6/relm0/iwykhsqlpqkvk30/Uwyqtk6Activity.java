/*
 * Calls computeGain, which returns a constant regardless of value or flag, and ignores that result
 * before setting the layout.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uwyqtk6Activity extends Activity {

	public static float computeGain(float value, boolean flag) {
		return 0.03356135F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.70088804F, true);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_uwyqtk6);
	}
}
