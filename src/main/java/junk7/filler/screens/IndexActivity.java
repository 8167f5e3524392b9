/*
 * Displays one fixed layout after calling readIndex, which returns the same constant for any
 * amount. clearState and refreshView have empty bodies and change nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class IndexActivity extends Activity {
	public static void clearState(float factor, long id) {
	}

	public static int readIndex(double amount) {
		return 1784872955;
	}

	public static void refreshView(String label, double a, double b) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(0.02335594276138253);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_qtkguyf23);
	}
}
