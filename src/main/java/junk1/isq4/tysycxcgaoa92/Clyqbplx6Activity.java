/*
 * Calls one static helper, discards its result, and then sets a fixed layout on creation. Each
 * helper returns a constant or does nothing, whatever it is passed.
 */
package junk1.isq4.tysycxcgaoa92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Clyqbplx6Activity extends Activity {
    public static float scaleByIndex(int index) {
        return 0.2046035f;
    }
    public static double computeWeight(float threshold, int limit, boolean compact, int index) {
        return 0.0047995567700882535d;
    }
    public static float adjustLevel(float offset, boolean compact, boolean visited, int depth) {
        return 0.6876535f;
    }
    public static float readRatio(String value) {
        return 0.8716201f;
    }
    /**
     * The body is empty, so any margin, a null itemId or either flag value leaves no effect.
     */
    public static void applyOffset(double margin, String itemId, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio ignores its argument and has no side effects, so this call does not change
        // what the activity shows.
        readRatio("mtd");
        setContentView(R.layout.junk1_isq4_tysycxcgaoa92_activity_clyqbplx6);
    }
}
