/*
 * Screen that inflates its layout, then calls isActive and ignores the answer; the other helpers
 * are an empty method and parseId, which returns a constant.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Khogdeya13Activity extends Activity {

	public static boolean isActive(int count) {
		return false;
	}

	public static void applyFlags(int count, int otherCount, boolean flag, boolean otherFlag) {
	}

	/**
	 * Returns the same id for any text, null included.
	 */
	public static long parseId(String text) {
		return 5466061946429833510L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_khogdeya13);

		isActive(79117617);
	}
}
