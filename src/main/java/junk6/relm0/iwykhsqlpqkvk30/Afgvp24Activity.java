/*
 * Shows a fixed layout when the activity is created. The static helpers keep no state and ignore
 * their arguments: computeScore and getLabel return constants, and setActive has an empty body.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Afgvp24Activity extends Activity {

	public static String getLabel() {
		return "pehbjyk";
	}

	public static double computeScore(float first, float second, long seed) {
		double result = 0.6983325876575982;
		return result;
	}

	public static void setActive(boolean active) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the rest of onCreate, because Android throws if an
		// activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_afgvp24);
	}
}
