/*
 * Displays one fixed layout after calling applyLayout, whose body is empty, so the float, flag and
 * size arguments passed in have no effect on the screen. The static readers each return a constant
 * that does not depend on their input.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LayoutActivity extends Activity {
	public static float readWeight(long id, String label, double amount) {
		return 0.2658986F;
	}

	public static int readCount(String label, boolean enabled, String otherLabel, double amount) {
		return 762139627;
	}

	public static long readSeed() {
		return 1895504809139951171L;
	}

	public static void applyLayout(float factor, boolean enabled, int width, int height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.6335762F, false, 1059084648, -443935893);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_iysbe8);
	}
}
