/*
 * Calls computeDelay and drops its constant result before setting the layout. The other helpers
 * also ignore their inputs: getSuffix and computeFee return fixed values, isExpired always reports
 * false, and logEvent has an empty body, so no event is kept.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tyvstxrm23Activity extends Activity {

	public static double computeDelay(float factor) {
		return 0.9538750596286264;
	}

	public static String getSuffix(double value, boolean first, boolean second, int count) {
		return "fdlh";
	}

	public static double computeFee(String name, boolean flag, long time) {
		return 0.3595562934077531;
	}

	public static void logEvent(double first, String name, long time, double second) {
	}

	public static boolean isExpired(double first, double second, long time) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.011737049F);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_tyvstxrm23);
	}
}
