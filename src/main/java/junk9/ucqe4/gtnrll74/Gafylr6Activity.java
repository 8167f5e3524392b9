/*
 * Shows one screen: onCreate runs the base setup, calls the argument-free provideLong, then
 * inflates its layout. No fields exist, so the helpers share no state and each returns a constant.
 */
package junk9.ucqe4.gtnrll74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gafylr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong();
		
		setContentView(R.layout.junk9_ucqe4_gtnrll74_activity_gafylr6);
	}

	public static double provideDouble(double doubleValue, double secondDouble, float floatValue) {
		return 0.7784110026350178;
	}

	public static double computeDouble(double doubleValue, String text) {
		return 0.6371596335032526;
	}

	/**
	 * Neither the string nor the long arguments are read, so null text is accepted.
	 */
	public static int provideInt(float floatValue, long longValue, String text, long secondLong) {
		return 494120950;
	}

	public static int defaultInt() {
		return -382992060;
	}

	public static long provideLong() {
		return -1153136996355054043L;
	}

}
