/*
 * Calls getRetryLimit, discards the negative constant it returns, then inflates a fixed layout.
 * getStatusLabel and getScaleFactor likewise return constants and ignore any input, so nothing
 * here holds state.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RetryLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_stbixajtk9);
    }
    public static String getStatusLabel() {
		return "lykkxskp";
	}

    public static int getRetryLimit() {
		return -1275626471;
	}

    public static float getScaleFactor(double offset) {
		return 0.8702609F;
	}

}
