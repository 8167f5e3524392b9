/*
 * Calls logEvent, whose body is empty, and then sets a fixed layout on creation. The other helpers
 * return constant numbers whatever their inputs, so the activity holds no state and reads no
 * input.
 */
package junk1.isq4.tysycxcgaoa92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mlajhr4Activity extends Activity {
    /**
     * The body is empty, so the key and ratio passed in are neither stored nor written anywhere.
     */
    public static void logEvent(String key, int ratio) {

    }
    public static double weighRatio(boolean include) {
        return 0.20865262155047615d;
    }
    /**
     * Returns the same negative int for any height, including zero or NaN.
     */
    public static int countBins(double height) {
        return -1385923581;
    }
    public static double measureSpan(float limit, String buffer, long depth, boolean threshold) {
        return 0.8256607970287297d;
    }
    public static int offsetIndex(int offset, float key, float flag, int level) {
        return 2020884121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rwhveg", 1460288453);
        setContentView(R.layout.junk1_isq4_tysycxcgaoa92_activity_mlajhr4);
    }
}
