/*
 * An activity that calls isExpired for a fixed age and then inflates its layout.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hurycmb5Activity extends Activity {

    /**
     * The body is empty, so width and height are neither checked nor stored.
     */
    public static void adjustBounds(final float width,
            final float height) {
    }

    /**
     * Returns false for every age, negative or NaN included.
     */
    public static boolean isExpired(final double age) {
        return false;
    }

    /**
     * Does nothing with the stamp or the duration.
     */
    public static void recordTiming(final long stamp,
            final double duration) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.9343962952475551);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_hurycmb5);
    }
}
