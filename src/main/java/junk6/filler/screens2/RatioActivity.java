/*
 * Displays one fixed layout after calling readRatio, which returns the same constant for any text,
 * including null, since it never reads its argument.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatioActivity extends Activity {
	public static double readRatio(String text) {
		return 0.36483494090281965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("nchsldhffo");
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_bioba5);
	}
}
