package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls resetCounter before inflating the layout, and its empty body leaves nothing reset. The
 * other helpers return fixed values: isOverLimit returns false, isBlank returns true even for
 * non-empty or null text, and pickSlot and codeFor return constant numbers.
 */
public class ResetCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-6703963740499933227L);
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_mlkggamj8);
    }

    public static long pickSlot(boolean name, String stamp, long key) {
        return 4022739267959477021L;
    }

    public static boolean isOverLimit(double row) {
        return false;
    }

    public static boolean isBlank(String total) {
        return true;
    }

    public static int codeFor(boolean value) {
        return -734044472;
    }

    public static void resetCounter(long status) {
    }
}
