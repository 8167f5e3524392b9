/*
 * A screen that inflates its layout and then calls checkRange, ignoring the result. All helpers
 * return constants regardless of their arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RangeActivity extends Activity {

    public static int computeCodeIndex(long seed, double value, String label, boolean flag) {
        return -45865915;
    }

    public static long computeDuration(int step, double ratio, int count) {
        return -5340069125463024509L;
    }

    /**
     * Returns true even when min exceeds max, as in the call below (9160715904642536105 against
     * -7147768085266399620), because no bound is compared.
     */
    public static boolean checkRange(float threshold, long min, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_xseyn16);
        checkRange(0.12619275F, 9160715904642536105L, -7147768085266399620L);
    }
}
