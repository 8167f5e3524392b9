/*
 * Shows one layout. getRetryLimit is called first and returns a fixed negative int that nothing
 * reads.
 */
package junk5.njncsu3.tptyfaxeyd95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tlrsrlb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk5_njncsu3_tptyfaxeyd95_activity_tlrsrlb0);
	}

	/**
	 * Reports no match for every combination of arguments, and null strings are accepted since
	 * none is examined. scoreMatch likewise returns one constant.
	 */
	public static boolean matchesQuery(String query, String param, long time, String text) {
		return false;
	}

	public static int getRetryLimit() {
		return -893651622;
	}

	public static int scoreMatch(String query, String param, int count, double weight) {
		return 590895052;
	}

}
