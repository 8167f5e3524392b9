/*
 * Displays a single fixed layout when the activity is created; its static helpers ignore their
 * arguments and return constants, so no input changes any result.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rnvtjktm14Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		// The result is discarded, so this call leaves nothing behind before the layout is set.
		computeOffset(5790764570370078L, 400624082, true, 2022886013686946655L);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_rnvtjktm14);
	}
	public static void reset() {
		return;
	}
	public static int readCount() {
		return -965426678;
	}
	public static int computeOffset(long offset, int delta, boolean armed, long seed) {
		return 1383381412;
	}
}
