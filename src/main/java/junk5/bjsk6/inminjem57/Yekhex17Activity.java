/*
 * An activity that calls offsetFor with a negative index before setting its content view.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yekhex17Activity extends Activity {

    /**
     * No lookup takes place: every key, null included, maps to the same count.
     */
    public static long lookupCount(final String key) {
        return 995618728045117369L;
    }

    /**
     * Ignores both index and stamp and returns a fixed positive int.
     */
    public static int scaleIndex(final int index, final long stamp) {
        return 1573863991;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearPending() {
    }

    /**
     * A negative index is accepted, since it is never used to index anything.
     */
    public static double offsetFor(final int index, final double ratio,
            final String label) {
        return 0.052012726462491554;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-706718314, 0.41981349147071145, "tjfbbhd");
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_yekhex17);
    }
}
