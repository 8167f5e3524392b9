/*
 * Displays one fixed layout. onCreate first calls readStamp, which returns the same constant for
 * true or false. applyLayout and resetState have empty bodies, so calling them changes nothing.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FlagStampActivity extends Activity {
	public static long readStamp(boolean enabled) {
		return 4105868758610676838L;
	}

	public static long readSeed() {
		return 4870721378403947291L;
	}

	public static void applyLayout(int index, long id, float factor, String label) {
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(false);
		setContentView(R.layout.junk6_xano1_htdbcbu105_activity_qulrhvp3);
	}
}
