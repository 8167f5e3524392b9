/*
 * Displays one fixed layout after calling readCount with two fixed doubles. readCount, readIndex
 * and readSeed return constants, and isVisible returns true, regardless of arguments, so passing a
 * null label to readIndex or isVisible does not fail.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PairCountActivity extends Activity {
	public static long readSeed(boolean enabled, boolean otherEnabled, boolean thirdEnabled, int index) {
		return 5224465656234413596L;
	}

	public static int readIndex(float factor, boolean enabled, String label) {
		return 1445148619;
	}

	public static boolean isVisible(int index, String label) {
		return true;
	}

	public static int readCount(double a, double b) {
		return -600146332;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(0.09415611128027501, 0.4885179932855088);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_meueqdwxb21);
	}
}
