/*
 * Shows one screen from its layout resource. isReady always returns true, and pickIndex returns
 * 1714482762 for any input.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lbiwqsln21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so setup continues the same way whatever it returns.
		isReady();
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_lbiwqsln21);
	}

	public static int pickIndex(float weight, String value) {
		int count = 1714482762;
		return count;
	}

	public static boolean isReady() {
		return true;
	}

}
