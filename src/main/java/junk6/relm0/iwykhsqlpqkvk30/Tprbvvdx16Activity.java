/*
 * Calls computeSpeed with a literal time, count, name and factor, discards the result, then sets
 * the layout. computeSpeed and computeAngle return constants, so a null name is never
 * dereferenced.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tprbvvdx16Activity extends Activity {

	public static float computeSpeed(long time, int count, String name, float factor) {
		return 0.420354F;
	}

	public static double computeAngle(float factor, int count, String name) {
		return 0.4160445183160434;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(-404307892250465899L, 1817608120, "oehn", 0.7453286F);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_tprbvvdx16);
	}
}
