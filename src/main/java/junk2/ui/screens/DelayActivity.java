/*
 * A screen that calls applyDelay before inflating its layout. applyDelay has an empty body, and
 * computeGain and computeBias return constants whatever arguments they get.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class DelayActivity extends Activity {

    public static void applyDelay(double base) {
    }

    public static float computeGain(float factor, long seed, boolean enabled, float threshold) {
        return 0.79085755F;
    }

    public static float computeBias(String tag, boolean enabled, long seed, String label) {
        return 0.2857926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if it is skipped, the platform
        // throws.
        super.onCreate(savedInstanceState);
        applyDelay(0.6845309647519268);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_jixbjjr23);
    }
}
