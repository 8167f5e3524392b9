/*
 * Calls computeWeight, then sets a fixed layout. Every static helper returns one constant whatever
 * its arguments, and applyReset has an empty body, so no state passes between calls.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iapnkukcn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the result, which is not stored before the layout is set.
        computeWeight(-652236810, 0.11658764f, 0.81495214f);
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_iapnkukcn7);
    }

    public static float computeWeight(int base, float data2, float count2) {
        return 0.8902402f;
    }

    public static int computeIndex(String message, boolean base, float percent, long seed) {
        return -861822309;
    }

    public static float readRatio(int seed, String key) {
        return 0.83913636f;
    }

    public static float readLevel(int start, String name) {
        return 0.8199738f;
    }

    public static void applyReset() {
    }
}
