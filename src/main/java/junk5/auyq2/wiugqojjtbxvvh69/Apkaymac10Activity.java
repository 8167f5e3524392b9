/*
 * Shows a single screen inflated from a layout resource, calling playSoundLong first and
 * discarding its result. The static helpers ignore every argument; each returns a fixed literal or
 * does nothing.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Apkaymac10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, and since it only returns a constant, moving it after
        // setContentView changes nothing.
        playSoundLong(false, "uyrvqg");
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_apkaymac10);
    }
    public static long playSoundLong(final boolean doPlay, final String soundName) {
        return 1367783405202992869L;
    }
    public static void consumeValue(final long value) {
    }
    public static boolean checkAll(final long value, final boolean first, final boolean second,
            final double ratio) {
        return true;
    }
    public static boolean checkRange(final float value, final double ratio) {
        return true;
    }
}
