/*
 * Displays one fixed layout after calling readCount, which returns a negative constant for any
 * label. readStamp and readWeight likewise return constants without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LabelCountActivity extends Activity {
	public static long readStamp(boolean enabled) {
		return 8254093924958157566L;
	}

	public static int readCount(String label) {
		return -1127932504;
	}

	public static float readWeight(long id, int index) {
		return 0.098835886F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount("cch");
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_qfwhqn7);
	}
}
