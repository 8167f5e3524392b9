/*
 * Displays one fixed layout after calling readStamp with fixed flags, index and id. readStamp and
 * readCount both return negative constants that no argument can change.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class OptionStampActivity extends Activity {
	public static long readStamp(boolean enabled, int index, boolean otherEnabled, long id) {
		return -8223399386930975139L;
	}

	public static int readCount(boolean enabled) {
		return -121134682;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(false, 846746191, true, 8880102566152145746L);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_kyodii5);
	}
}
