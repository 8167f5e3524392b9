/*
 * Inflates a fixed layout when created, after calling formatValue and discarding the string it
 * returns. All five static helpers ignore their parameters and keep no state, so each call yields
 * the same constant whatever is passed.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("swtj", 0.31876487F);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_kaayjvnu16);
    }
    /**
     * Returns the same literal for any prefix and scale, and since idPrefix is never read, a null
     * prefix gives that literal too.
     */
    public static String formatValue(String idPrefix, float scale) {
		return "xgj";
	}

    public static double computeScore(float weight, String seed, long callCount, float base) {
		return 0.8981354181022081;
	}

    public static void recordEvent(float delay, int maxCount) {
		return;
	}

    public static int getRetryCount(int maxRetries) {
		return -2066559822;
	}

    public static double getWeight(int count) {
		return 0.6051096724134537;
	}

}
