/*
 * Activity that calls sumValues before inflating its layout. The other static helpers return fixed
 * values, or for resetState do nothing, and none of them share state.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Epgkoksrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epgkoksrc4Activity.sumValues(false, 0.9374102f, -1076220417, -949017096);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_epgkoksrc4);
    }

    /**
     * The result does not depend on enabled, scale or the two ints, so no int overflow from adding
     * first and second can occur.
     */
    public static int sumValues(boolean enabled, float scale, int first, int second) {
        return -827730520;
    }

    public static double averageDelta(long start, long end) {
        return 0.888369243327301d;
    }

    public static long deriveTimestamp(long base, float scale, String text, double offset) {
        // Long division truncates toward zero, and the divisor's magnitude exceeds the dividend's,
        // so the quotient is 0 and the method always returns -4619907957710138114.
        return (-4619907957710138114l) + (-8810222109644252869l) / 8966152229280636150l;
    }

    public static void resetState() {
    }
}
