/*
 * Displays one fixed layout when created and does no other work in onCreate. Its static methods
 * return constants and read none of the arguments they are given.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FeedScreen extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	public static long readSeed() {
		return -4140870216051173620L;
	}

	public static boolean isVisible(int index, long id, float factor, double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_xfjpvoqcq7);
	}
}
