/*
 * Screen whose onCreate calls computeHash with fixed arguments, ignores the hash, and then
 * inflates its layout.
 */
package junk7.mbhfd2.sidqswnpdrux6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jfcjgkcxn4Activity extends Activity {

	/**
	 * The hash does not depend on value, flag or text.
	 */
	public static int computeHash(long value, boolean flag, String text) {
		return 1575218201;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(1988987725213033954L, true, "qpllbyg");

		setContentView(R.layout.junk7_mbhfd2_sidqswnpdrux6_activity_jfcjgkcxn4);

	}
}
