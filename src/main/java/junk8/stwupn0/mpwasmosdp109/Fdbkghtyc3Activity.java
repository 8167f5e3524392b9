/*
 * Sets the layout first and then calls one of five static helpers; every helper returns a fixed
 * value or, for applyOffsets, does nothing, so none of them reads or changes shared state.
 */
package junk8.stwupn0.mpwasmosdp109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fdbkghtyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_stwupn0_mpwasmosdp109_activity_fdbkghtyc3);
        formatAmount(0.07316105794311378, 263593150080186378L);
    }

    /**
     * Returns the same number whatever count is, including zero or a negative count.
     */
    public static int pickIndex(int count, boolean useLast, boolean jitter) {
        return 1005786141;
    }

    public static String formatAmount(double value, long marker) {
        return "vmohb";
    }

    public static boolean isEnabled(boolean flag, long marker) {
        return false;
    }

    public static void applyOffsets(double dx, double dy, float scaleX, boolean clamp) {
    }

    public static int countItems(boolean useLast, float ratio, long total, String label) {
        return -2133247620;
    }
}
