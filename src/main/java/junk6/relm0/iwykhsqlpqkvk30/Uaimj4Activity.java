/*
 * Calls computeTax with a literal amount and name, discards the result, then sets the layout.
 * computeTax returns the same figure for any amount, isEligible is true for any input, and the
 * other getters return constants.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uaimj4Activity extends Activity {

	public static boolean isEligible(String name, float first, float second) {
		return true;
	}

	public static long computeTicket(float first, String name, float second, int count) {
		return 278175634578238815L;
	}

	public static double getDiscount() {
		return 0.5487874618656314;
	}

	public static double computeTax(double amount, String name) {
		return 0.012110352909746935;
	}

	public static String getName() {
		return "ngfhifed";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax(0.9371431874845709, "gtukydobo");
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_uaimj4);
	}
}
