/*
 * Inflates a fixed layout after calling computeRatio and discarding its value. The five static
 * helpers take no notice of their arguments: computeRatio gives the same double for any high and
 * low, isInRange and isEnabled return true, sendPulse returns at once, and readCode returns one
 * constant long.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.061461568F, 0.5792257F);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_eeynlckwv10);
    }
    public static long readCode(float threshold, String callerToken) {
		return -2318989255233770416L;
	}

    public static void sendPulse(long maxScore, double offset, int lastStamp, long span) {
		return;
	}

    public static boolean isInRange(long timestamp, double mean, double margin, float bias) {
		return true;
	}

    public static boolean isEnabled() {
		return true;
	}

    public static double computeRatio(float high, float low) {
		return 0.8226863646457927;
	}

}
