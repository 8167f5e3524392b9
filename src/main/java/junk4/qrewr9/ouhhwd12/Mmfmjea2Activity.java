/*
 * Activity that calls prepareData, an empty method, on creation and then sets its layout; the
 * other helpers return fixed strings or a fixed size regardless of input.
 */
package junk4.qrewr9.ouhhwd12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mmfmjea2Activity extends Activity {

	public static String buildName(long stamp, int index, boolean enabled) {
		return "iivgsat";
	}

	public static int computeSize(boolean enabled, String label, long stamp, int count) {
		return 1782023451;
	}

	public static String buildMessage(double ratio) {
		return "hyrpu";
	}

	public static void prepareData() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk4_qrewr9_ouhhwd12_activity_mmfmjea2);
	}
}
