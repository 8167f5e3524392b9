/*
 * Inflates a fixed layout first and only then calls isSupported, whose result is dropped; the
 * order does not matter because no helper touches the view. isSupported always returns true,
 * getBaseline returns a constant, and applyBias returns at once.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_qurllhukp17);
        isSupported(0.31087708F, "tia", false);
    }
    public static boolean isSupported(float rate, String suffix, boolean isPrimary) {
		return true;
	}

    public static double getBaseline() {
		return 0.7460895133133592;
	}

    public static void applyBias(int seed, int apiId, float span, double rate) {
		return;
	}

}
