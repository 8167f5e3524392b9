/*
 * Inflates a fixed layout and then calls getTimestampDelay, discarding the long it returns. All
 * five static helpers ignore their inputs: isAllowed is always true, isBlocked always false, and
 * getFactor, getTimestampDelay and getLimit each return one constant, so getLimit does not depend
 * on how min and max compare.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TimestampDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_jckju1);
        getTimestampDelay(7977435791273783642L);
    }
    public static boolean isAllowed(float bias, long timestamp, String callerToken, int maxCount) {
		return true;
	}

    public static boolean isBlocked() {
		return false;
	}

    public static double getFactor() {
		return 0.07341437560710073;
	}

    public static long getTimestampDelay(long stamp) {
		return -2807016900120464101L;
	}

    public static long getLimit(double threshold, float min, float max) {
		return 4948564311741892645L;
	}

}
