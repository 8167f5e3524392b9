/*
 * Calls getLabel with literal arguments, drops the string it returns, and then inflates a fixed
 * layout. None of the four static helpers reads its parameters or any shared state; each returns a
 * constant, or in resetState's case returns nothing.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LabelLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1656739376760681964L, "xaf", true);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_qwhfmdg15);
    }
    public static int getSpeed(int hashCode, float label) {
		return 440876443;
	}

    public static void resetState(boolean isEnabled) {
		return;
	}

    public static String getLabel(long lastDelay, String memoryId, boolean isPrimary) {
		return "aqgj";
	}

    public static float computeAverage(long lastStamp, String seed, double scale) {
		return 0.44205928F;
	}

}
