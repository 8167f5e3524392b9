/*
 * Displays one fixed layout. Unlike most of the other screens, onCreate calls its static helper
 * after setContentView rather than before. readStamp and the other readers return constants, so
 * the order does not change the outcome.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class StampActivity extends Activity {
	public static String readTitle(double amount) {
		return "jadbpnhqe";
	}

	public static float readScale(long id, String label, float factor, double weight) {
		return 0.9835837F;
	}

	public static double readRatio(long id, double amount, long otherId, double otherAmount) {
		return 0.17270019192672426;
	}

	public static long readStamp(int code) {
		return 5093088086982324991L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_awiap11);
		readStamp(342686194);
	}
}
