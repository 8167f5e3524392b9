/*
 * Calls getOffsetValue, discards the long it returns, and inflates a fixed layout. Both static
 * helpers ignore their arguments, so getOffsetValue and computeDelta give the same constant for
 * any input.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(0.982218957136153);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_hxphqg0);
    }
    public static long getOffsetValue(double ratio) {
		return -7464323447427500429L;
	}

    public static double computeDelta(int baseValue, String suffix, long startTime) {
		return 0.3911673439952812;
	}

}
