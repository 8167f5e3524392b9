/*
 * Calls describeState with literal values, discards its string, then inflates a fixed layout.
 * isOverflow always returns false, and describeState and getThreshold return one constant each,
 * whatever delay, buffer, maxVal, flag or stamp is passed.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.21355837547316336, true);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_phjicraj14);
    }
    public static boolean isOverflow(float delay, float buffer, double maxVal) {
		return false;
	}

    public static String describeState(double maxVal, boolean on) {
		return "akigumgoe";
	}

    public static double getThreshold(long lastStamp) {
		return 0.31782818349759623;
	}

}
