/*
 * Displays one fixed layout and does no other work in onCreate. isLocked always reports true,
 * readLabel and readCount return constants for any arguments, and refreshView does nothing.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LockActivity extends Activity {
	public static int readCount(float a, float b) {
		return 765129937;
	}

	public static String readLabel(int index, int otherIndex, int thirdIndex) {
		return "nxnl";
	}

	public static boolean isLocked() {
		return true;
	}

	public static void refreshView(double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_xrcdxkl12);
	}
}
