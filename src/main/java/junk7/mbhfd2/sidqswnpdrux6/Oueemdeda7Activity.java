/*
 * Screen whose onCreate only inflates its layout; each of its two static helpers returns a
 * constant regardless of its arguments.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oueemdeda7Activity extends Activity {

	public static int computeCount(double ratio, boolean flag, long value) {
		return -1247347098;
	}

	/**
	 * Gives the same index for any value and flag.
	 */
	public static int computeIndex(long value, boolean flag) {
		return -785003487;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_oueemdeda7);

	}
}
