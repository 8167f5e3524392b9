/*
 * Shows one layout after computeAlarmTime runs. It returns a fixed long whatever flag, offset,
 * ratio or scale it gets, and nothing is scheduled.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Epdjntwpt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlarmTime(true, 0.0020019412F, 0.13146664853781598, 0.5683757F);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_epdjntwpt21);
	}

	/**
	 * Reports false for every id and param, and applyVolume has an empty body, so neither changes
	 * any state.
	 */
	public static boolean isArmed(int id, long param) {
		return false;
	}

	public static String pickTone() {
		return "xkmtkygl";
	}

	public static long computeAlarmTime(boolean flag, float offset, double ratio, float scale) {
		return 36220493522444044L;
	}

	public static double computeSnooze(boolean flag, float factor, String label, long param) {
		return 0.5900028869538403;
	}

	public static void applyVolume(float param) {}

}
