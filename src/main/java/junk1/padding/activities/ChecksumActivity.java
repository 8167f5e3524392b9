/*
 * Inflates a fixed layout in onCreate after calling getChecksum with literal arguments and
 * discarding its result. Each of the four static helpers ignores its inputs: two return a constant
 * int, and two return at once with no effect.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(true, -1261143475, 0.7210394900677883, 7003554600107954277L);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_ildtrd8);
    }
    public static int getPriority(float span, boolean fromCache) {
		return 359265100;
	}

    public static void adjustGain(float span, long lastStamp) {
		return;
	}

    public static int getChecksum(boolean isPrimary, int index, double span, long seed) {
		return 825404331;
	}

    public static void flushQueue(double bias, long delta, int maxCount, long anotherStamp) {
		return;
	}

}
