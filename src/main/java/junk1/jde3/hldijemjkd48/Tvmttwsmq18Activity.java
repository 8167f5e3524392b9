/*
 * Calls scaleTicks, ignoring its int result, and then sets a fixed layout on creation. Each of the
 * five static helpers returns a literal number or true, whatever its arguments.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tvmttwsmq18Activity extends Activity {
    /**
     * The returned int is the same for any key, value, index or width, so it is not bounded by
     * them.
     */
    public static int clampIndex(float key, double value, boolean index, float width) {
        return -326988776;
    }
    public static long offsetSeed() {
        return -4770413469302156089L;
    }
    public static double epsilonValue() {
        return 0.01666596285469757d;
    }
    public static int scaleTicks(long key, double flag) {
        return -1755650536;
    }
    /**
     * Returns true for every combination of useOffset, padding and level.
     */
    public static boolean matchesWindow(int useOffset, long padding, long level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(2845753149480736331L, 0.10631869422375606d);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_tvmttwsmq18);
    }
}
