/*
 * Creates an activity that calls formatStamp once, ignores the string, and then sets its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kurhf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.20029306f, 7811106504023200999L, -494781095691559482L, true);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_kurhf17);
    }

    /**
     * Takes no arguments and returns the same double each time, as does currentLevel.
     */
    public static double peekValue() {
        return 0.666678446482518;
    }

    public static String formatStamp(float score, long marker, long index, boolean total) {
        return "ngengsy";
    }

    public static String joinParts(int score, int offset, int marker) {
        return "jtjcfxbrh";
    }

    public static double currentLevel() {
        return 0.9561770588926635;
    }

    /**
     * Has an empty body, so nothing is cleared and later calls to peekValue return what they did
     * before.
     */
    public static void clearHistory() {
    }
}
