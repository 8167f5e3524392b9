/*
 * Activity that inflates its layout first and then calls computeFactor. Its three static helpers
 * ignore all arguments, and each returns one fixed value.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dmqakkv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_dmqakkv13);
        // This runs after the view is set, but computeFactor touches no view or field, so its
        // float result is simply discarded.
        computeFactor(false, 3383625863265707896L);
    }

    public static double measureScale(float ratio) {
        return 0.15673436516434114;
    }

    public static int assignPath(int count, long first, long second, long third) {
        return 369602369;
    }

    public static float computeFactor(boolean enabled, long timestamp) {
        return 0.86705613f;
    }
}
