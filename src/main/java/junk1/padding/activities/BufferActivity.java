/*
 * Activity that inflates one fixed layout in onCreate after calling updateBuffer with literal
 * arguments. Every static helper here ignores its parameters and returns either a constant or
 * nothing, so no state is shared and the order of calls has no effect.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBuffer returns at once, so this call leaves nothing behind.
        updateBuffer("cwcubvab", -8443826095872830632L, false, 0.704681100439478);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_ifnhos5);
    }
    public static int getCounter(long stamp) {
		return -1281356273;
	}

    public static double computeBlend(double threshold, int level, String callerToken) {
		return 0.8155731748503052;
	}

    public static int getSlotIndex(long window, int bucketId, boolean isBack) {
		return 1904507807;
	}

    public static int getHashCode(String label) {
		return 424524212;
	}

    public static void updateBuffer(String prefix, long lastStamp, boolean isActive, double bias) {
		return;
	}

}
