/*
 * Calls isEnabledFor and then sets a fixed layout on creation. recordFlag is empty, and the other
 * two helpers return a constant false or a constant string for any inputs.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fqkowbe14Activity extends Activity {
    public static void recordFlag(double depth, boolean index) {

    }
    /**
     * Returns false for every pool, offset and value, so a caller branching on it always takes the
     * false branch.
     */
    public static boolean isEnabledFor(int pool, boolean offset, long value) {
        return false;
    }
    public static String tagFor(long compact, int depth) {
        return "raauymnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-845288302, true, 9103547629615526299L);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_fqkowbe14);
    }
}
