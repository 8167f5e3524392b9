/*
 * Sets one fixed layout when the activity is created; the three static helpers ignore their inputs
 * and each returns a literal value.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tdmri16Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// mixValue gives 1895398729 for any input, and the result is dropped here.
		mixValue(-1130980875, 0.5440255297175455, -4372079722998611379L);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_tdmri16);
	}
	public static boolean checkFlag(boolean calm, int mask, long max, int delta) {
		return false;
	}
	public static long parseStamp(double offset, String grip, boolean armed) {
		return -6750174616934833653L;
	}
	public static int mixValue(int offset, double actual, long base) {
		return 1895398729;
	}
}
