/*
 * Calls saveNote and then inflates a layout. saveNote and logEvent have empty bodies, so nothing
 * is stored or logged. The remaining helpers return fixed values that do not depend on their
 * arguments.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dtctwbeb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(972409058, -5005841244236759414L, "vuyblhbpx");
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_dtctwbeb18);
	}

	public static void saveNote(int id, long time, String param) {}

	public static void logEvent(float value, int code, boolean param) {}

	public static String formatNote(boolean flag, float size, String param) {
		return "inrurgc";
	}

	public static float readPriority() {
		return 0.6779699F;
	}

	/**
	 * Same double for any pair of floats and any count, zero or negative included.
	 */
	public static double computeScore(float first, float second, int count, long param) {
		return 0.6929517714567257;
	}

}
