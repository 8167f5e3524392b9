/*
 * An activity whose static helpers either return constants or do nothing. onCreate calls
 * computeIndex and then sets its layout.
 */
package junk5.aws5.txdwrxbita52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hkbetekj2Activity extends Activity {

    /**
     * Ignores the ratio and returns a positive constant.
     */
    public static int computeIndex(final double ratio) {
        return 611360810;
    }

    /**
     * The body is empty, so no event is recorded for any argument, and a null label is accepted.
     */
    public static void logEvent(final double ratio, final String label,
            final boolean enabled, final long stamp) {
    }

    public static void applyScale(final float scale) {
    }

    /**
     * Returns the same negative constant for every level and flag.
     */
    public static int countSteps(final float level, final boolean enabled) {
        return -848477563;
    }

    /**
     * Returns true for any pattern and flags, null pattern included.
     */
    public static boolean matchesPattern(final String pattern, final int flags) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.007369179135789494);
        setContentView(R.layout.junk5_aws5_txdwrxbita52_activity_hkbetekj2);
    }
}
