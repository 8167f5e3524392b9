/*
 * An activity with four static helpers that return constants. onCreate sets the layout and then
 * calls fetchCount.
 */
package junk5.aws5.txdwrxbita52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tmldsogrc1Activity extends Activity {

    /**
     * Neither scales nor bounds the level: any input, NaN included, gives the same float.
     */
    public static float normalizeLevel(final float level) {
        return 0.6997799f;
    }

    /**
     * Returns one negative constant for every level and flag.
     */
    public static long pickBounds(final float level, final boolean enabled) {
        return -636434348239800708L;
    }

    public static int fetchCount() {
        return -1487421773;
    }

    /**
     * Ignores the offset and the ratio, so scaling cannot cause an overflow.
     */
    public static long scaleOffset(final long offset, final double ratio,
            final boolean enabled) {
        return -3737091400215814474L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aws5_txdwrxbita52_activity_tmldsogrc1);
        fetchCount();
    }
}
