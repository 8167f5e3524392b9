/*
 * Calls resetState, whose body is empty, then inflates a layout, so no level or score state is
 * cleared.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Heagutc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_heagutc0);
	}

	public static void resetState() {}

	public static int computeLevelScore(float base, long time, int level, float param) {
		return 1459331817;
	}

	/**
	 * Reports every level as locked. computeLevelScore and readDifficulty return set values.
	 */
	public static boolean isUnlocked(int level, int param) {
		return false;
	}

	public static float readDifficulty(boolean param) {
		return 0.3130197F;
	}

}
