/*
 * onCreate only inflates a fixed layout and calls none of the class's own helpers. The five static
 * methods ignore their arguments and return constants, so isPaused is always false, and
 * computeWindow, getMode, computeStep and getTag each give one fixed number.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_qauvxku7);
    }
    public static boolean isPaused() {
		return false;
	}

    public static long computeWindow(int retries, double rate, double ratio, long stamp) {
		return 8145138648961763796L;
	}

    public static int getMode(boolean isNight) {
		return 1258037194;
	}

    public static int computeStep(int baseValue, boolean update, double scale, boolean isValid) {
		return -652474738;
	}

    public static int getTag(String input, float base, float scale, boolean isPrimary) {
		return 699209076;
	}

}
