/*
 * Sets a fixed layout when the activity is created, then calls shiftStamp; all three helpers
 * return constants whatever their input.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wnaxi23Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_wnaxi23);
		// The long result is discarded and does not depend on width.
		shiftStamp(1831921616182345145L);
	}
	public static float readRate() {
		return 0.5143442F;
	}
	public static boolean testMask(int offset) {
		return false;
	}
	public static long shiftStamp(long width) {
		return 8429957796642572808L;
	}
}
