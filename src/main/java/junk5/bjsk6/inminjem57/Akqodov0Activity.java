/*
 * An activity that calls sampleRate with fixed arguments before inflating its layout.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Akqodov0Activity extends Activity {

    /**
     * Returns a constant below one for any level and stamp.
     */
    public static float sampleRate(final float level, final long stamp) {
        return 0.96301395f;
    }

    /**
     * The body is empty, so nothing is kept for any stamp, ratio or flag.
     */
    public static void recordInterval(final long stamp, final double ratio,
            final boolean enabled) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.74456674f, 6897610303150158848L);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_akqodov0);
    }
}
