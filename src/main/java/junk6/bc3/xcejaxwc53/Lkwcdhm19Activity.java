/*
 * Shows one screen from its layout resource. getCount, buildTag and toRatio each return one fixed
 * value, and buildTag ignores its long argument.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lkwcdhm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned tag is discarded, so this call does not affect the screen.
		buildTag(-3248622221027804265L);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_lkwcdhm19);
	}

	public static int getCount() {
		int count = -1310862913;
		return count;
	}

	public static String buildTag(long vendorName) {
		return "beijx";
	}

	public static float toRatio(int maxSteps) {
		float ratio = 0.6181008f;
		return ratio;
	}

}
