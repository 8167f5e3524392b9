/*
 * Calls isValidRange with literal bounds, drops the result, then inflates a fixed layout. Every
 * helper ignores its arguments: the three boolean checks return true, and measureSpan and
 * readTimeout return fixed numbers.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.25230056F, -1121204905997639772L, -4824295556816532527L, 0.911373F);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_bydiolt4);
    }
    public static int measureSpan(double baseSpan, long startId) {
		return -1709244916;
	}

    /**
     * Ignores min, start, end and threshold, so the call in onCreate, whose start of about -1.1e18
     * is above its end of about -4.8e18, still yields true.
     */
    public static boolean isValidRange(float min, long start, long end, float threshold) {
		return true;
	}

    public static boolean isKnownKey(String key) {
		return true;
	}

    public static long readTimeout(float delay, String prefix, long window) {
		return -6195629473682506019L;
	}

    public static boolean isReady() {
		return true;
	}

}
