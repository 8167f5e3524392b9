/*
 * Displays one fixed layout and then calls isReady, which returns true for any amount. readStamp
 * likewise returns a constant for every label and amount.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class AmountCheckActivity extends Activity {
	public static boolean isReady(double amount) {
		return true;
	}

	public static long readStamp(String label, double amount) {
		return -8758195395153072643L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_fftwqp19);
		isReady(0.4190941116048803);
	}
}
