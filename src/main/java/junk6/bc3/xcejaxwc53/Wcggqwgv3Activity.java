/*
 * Shows one screen from its layout resource. The static helpers return constants, so nextTicket
 * yields the same long on every call, and deriveKey and countMatches ignore their inputs.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wcggqwgv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveKey returns -1523431504868766730L for any suffix and flag, and the value is
		// discarded.
		deriveKey("uvjpbfhjsw", true);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_wcggqwgv3);
	}

	public static String buildMessage(boolean agreed, String stamp) {
		return "gehlmf";
	}

	public static long nextTicket() {
		long score = 7694624402303629120L;
		return score;
	}

	public static long deriveKey(String suffix, boolean priority) {
		long count = -1523431504868766730L;
		return count;
	}

	public static int countMatches(long millis, long seed, String prefix) {
		int score = -752048276;
		return score;
	}

}
