/*
 * Shows a fixed layout when the activity is created, without calling any helper; the static
 * methods answer with constants, so isReady always reports true and isIdle always false.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wfoun6Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_wfoun6);
	}
	public static boolean isReady(long width) {
		return true;
	}
	public static int selectCode(String label, int limit, long height) {
		return -1171181116;
	}
	public static boolean isIdle() {
		return false;
	}
	public static float averageLevel(int skip, boolean armed, double origin) {
		return 0.24297804F;
	}
	/**
	 * Accepts two flags but returns at once, leaving no state changed.
	 */
	public static void notifyChange(boolean enabled, boolean calm) {
		return;
	}
}
