/*
 * An activity that calls computeTicks with fixed arguments and then inflates its layout.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kmivwger11Activity extends Activity {

    /**
     * Returns a positive constant. The ratio is never multiplied by the count, so no overflow can
     * occur.
     */
    public static long computeTicks(final double ratio,
            final int count, final boolean enabled) {
        return 3194816571082262855L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.9120534531644512, 760252882, false);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_kmivwger11);
    }
}
