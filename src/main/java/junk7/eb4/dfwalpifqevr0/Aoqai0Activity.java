/*
 * Activity that only inflates its own layout when created. Its two static helpers take arguments
 * but never read them, and each returns a fixed value.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aoqai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity contract requires it before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_aoqai0);
    }

    public static boolean triggerApprove(int count, long timestamp, boolean enabled) {
        return false;
    }

    public static float drainRemaining(float first, float second, double weight, String label) {
        return 0.015680432f;
    }
}
