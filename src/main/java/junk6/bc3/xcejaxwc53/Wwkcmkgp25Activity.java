/*
 * Shows one screen from its layout resource and then calls buildPrefix. Each static helper returns
 * a fixed value for any input, and storeEntry has an empty body, so nothing is stored.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wwkcmkgp25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_wwkcmkgp25);
		// The returned string is not kept, so this call has no effect on the screen.
		buildPrefix(0.3584208f);
	}

	public static String buildPrefix(float name) {
		return "qwnukhhgv";
	}

	public static int pickLimit(boolean name, double msg, boolean agreed) {
		int count = -1967920690;
		return count;
	}

	public static void storeEntry(String note, String body, float ratio, int index) {
	}

	public static long sumWeights(float ratio, int fromColumn) {
		long score = -8974501100681209709L;
		return score;
	}

}
