/*
 * An Activity that calls a static check on creation, discards its result, and shows its own
 * layout; its static helpers hold no state and ignore every argument.
 */
package junk7.yhhiqa2.tvgaeovsugc24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Drtugcywo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-341298040, 0.9099616202775277, 2379078250633888713L);
        setContentView(R.layout.junk7_yhhiqa2_tvgaeovsugc24_activity_drtugcywo7);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isReady(int count, double ratio, long time) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static void recordEvent(String key, long start, long end, float factor) {
    }

}
