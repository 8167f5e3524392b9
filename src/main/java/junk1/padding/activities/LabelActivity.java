/*
 * Inflates a fixed layout after calling buildLabel, whose constant string result is thrown away.
 * buildLabel ignores all four arguments, and logPair returns at once without recording either
 * value.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rrgrbsv", 0.47457516F, "cuegxfil", -1503049748634123658L);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_joiuuwqx18);
    }
    public static String buildLabel(String memoryId, float limit, String tag, long callCount) {
		return "lwqyasyk";
	}

    public static void logPair(float sum, float total) {
		return;
	}

}
