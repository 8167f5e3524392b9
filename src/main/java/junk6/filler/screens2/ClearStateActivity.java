/*
 * Inflates one fixed layout on creation after calling a static reset hook whose body is empty. The
 * three static readers return constants that do not depend on their arguments, and nothing here
 * keeps state.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ClearStateActivity extends Activity {
	public static int readCount(int index, int otherIndex, float factor, boolean enabled) {
		return 968919066;
	}

	public static float readWeight() {
		return 0.84074676F;
	}

	public static int readIndex(double a, double b) {
		return 1664201278;
	}

	public static void clearState() {
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_hrjrfc13);
	}
}
