/*
 * Sets its layout on creation, then calls isTimeoutExpired.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Guimfxiqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_guimfxiqu10);
        isTimeoutExpired(941168743624875103L, "fwygo", 2756964756528310209L);
    }

    /**
     * No clock is read and start plus timeout is never summed, so values near Long.MAX_VALUE, like
     * those from onCreate, cannot overflow; the answer is false.
     */
    public static boolean isTimeoutExpired(long start, String tag, long timeout) {
        return false;
    }

    public static float computeTimeoutScale(long start, float factor, long timeout) {
        return 0.80993205f;
    }
}
