/*
 * Inflates one layout after countMatches, which returns a fixed count without searching the string
 * it gets. isMatch always answers false, and clearFilter does nothing.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qqyim8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(false, true, "dixddbw");
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_qqyim8);
	}

	public static boolean isMatch(boolean flag, int index, boolean param) {
		return false;
	}

	/**
	 * Same weight for every id and string.
	 */
	public static double computeWeight(long id, String param) {
		return 0.2926022086176312;
	}

	public static void clearFilter(int param) {}

	public static int countMatches(boolean first, boolean second, String param) {
		return 1642757823;
	}

}
