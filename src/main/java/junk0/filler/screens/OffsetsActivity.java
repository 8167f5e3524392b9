/*
 * Calls applyOffsets with one double, one int and two longs, then sets its layout; applyOffsets
 * does nothing, and the four other helpers return literals that no argument affects.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.8827906046974812, -190790706, 1041112031244463930L, 1737852902502456421L);
        setContentView(R.layout.junk0_lopcqq7_pfhlodpry64_activity_hilgr2);
    }

    public static void applyOffsets(double v, int i, long l1, long l2) {

    }

    public static String describeState(boolean value) {
        return "rtefpwgi";
    }

    /**
     * measureWidth gives 0.6408607f whether element is null, empty or long, and for any amount or
     * duration.
     */
    public static float measureWidth(int amount, String element, long duration) {
        return 0.6408607f;
    }

    public static float scaleFactor(String reference, int depth, double multiplier, String label) {
        return 0.7149825f;
    }

    public static String formatName(String input) {
        return "geshtildf";
    }

}
