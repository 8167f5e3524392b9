/*
 * Calls computeHash with literal arguments, discards the result, then sets the layout. computeHash
 * and computeKey each return one fixed number, so different inputs give equal results, and isMatch
 * returns true for any input.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rwgiwecaj14Activity extends Activity {

	public static boolean isMatch(int index, float factor, String name) {
		return true;
	}

	public static long computeKey(int seed, double first, double second) {
		return 807236786189934899L;
	}

	public static int computeHash(int first, boolean flag, int second, double value) {
		return -1693821411;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-1449563275, true, -886027208, 0.31042254067152875);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_rwgiwecaj14);
	}
}
