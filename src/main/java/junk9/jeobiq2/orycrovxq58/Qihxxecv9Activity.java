/*
 * Calls lookupSlot before inflating its layout and drops its int result. The other helpers return
 * fixed values, and clearBuffer does nothing.
 */
package junk9.jeobiq2.orycrovxq58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qihxxecv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot(0.3928792F, "xfjfibsf");
		setContentView(R.layout.junk9_jeobiq2_orycrovxq58_activity_qihxxecv9);
	}

	/**
	 * The same int comes back for any seed and any flag string, null included.
	 */
	public static int lookupSlot(float seedA, String flag) {
		return 1825638085;
	}

	public static int readPriority() {
		return -1535805013;
	}

	public static long readDuration() {
		return 6164461046757093906L;
	}

	public static float blendSpeed(float hint, long countA, long limit) {
		return 0.64628816F;
	}

	public static void clearBuffer() {
	}
}
