/*
 * An activity that calls weightFor with fixed arguments before inflating its layout. Both helpers
 * return constants.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ateqpoee8Activity extends Activity {

    /**
     * Returns a positive constant and reads none of level, enabled, stamp or ratio.
     */
    public static long scoreSample(final float level, final boolean enabled,
            final long stamp, final double ratio) {
        return 6229494467284633380L;
    }

    /**
     * The two flags are never combined, so every call yields the same negative long.
     */
    public static long weightFor(final float level, final boolean first,
            final boolean second, final long stamp) {
        return -7474749188206637431L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.64637464f, false, true, 3074564570156312969L);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_ateqpoee8);
    }
}
