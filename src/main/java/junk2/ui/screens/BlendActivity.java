/*
 * A screen that, on creation, runs computeBlend and then shows a fixed layout; each static helper
 * here ignores its arguments and either returns a constant or does nothing.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BlendActivity extends Activity {

    public static float computeWeightValue(double base, long seed) {
        return 0.7749751F;
    }

    public static void applyTag(String tag, long seed) {
    }

    public static boolean checkThreshold(double limit, long seed) {
        return true;
    }

    public static double computeBlend(int base, int offset, double scale, double initial) {
        return 0.9473998988398884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the layout set next.
        computeBlend(-1523106813, -1893604244, 0.007893761668569255, 0.24334808555604015);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_rwixjal13);
    }
}
