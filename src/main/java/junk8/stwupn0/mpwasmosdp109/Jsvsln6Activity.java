/*
 * Calls a scaling helper and then shows its layout; the three static helpers keep no state and
 * each returns one fixed value regardless of input.
 */
package junk8.stwupn0.mpwasmosdp109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jsvsln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7979934515652046, -664725824, false, "oaglcw");
        setContentView(R.layout.junk8_stwupn0_mpwasmosdp109_activity_jsvsln6);
    }

    public static float scaleValue(double input, int steps, boolean invert, String label) {
        return 0.94952255f;
    }

    public static boolean isExpired(float scale, double baseline, long window) {
        return false;
    }

    /**
     * format is never read, so a null or empty format string yields the same fixed long.
     */
    public static long parseTimestamp(long offset, String format) {
        return -8164252050662933447L;
    }
}
