/*
 * Before its layout is inflated, onCreate calls logEvent, whose body is empty, so nothing is
 * recorded. describeRow, countRows, readRatio and offsetTime each return a fixed literal and touch
 * no shared state.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fanjd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(5171371533692982722L, -1182528166, -756536787);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_fanjd14);
	}

	/**
	 * Does nothing with name, delay or period, so negative delay and period values make no
	 * difference.
	 */
	public static void logEvent(
			long name, int delay, int period) {}

	public static String describeRow(
			int value, boolean grouped, String key, float center) { return "fupxcvp"; }

	public static int countRows() { return -1424478929; }

	public static float readRatio() { return 0.04007685f; }

	public static long offsetTime(long bias) { return -3514437537203271831L; }

}
