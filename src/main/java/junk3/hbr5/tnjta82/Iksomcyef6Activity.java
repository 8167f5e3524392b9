/*
 * Calls computeFactor and then shows its layout. None of the five static helpers reads its
 * parameters: applyMode and applyWindow have empty bodies, and the other three return constants.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iksomcyef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large long values cannot overflow anything, because computeFactor never reads
        // them.
        computeFactor(7889698189255006382L, 0.70702934f, -7977426582910289034L);
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_iksomcyef6);
    }

    public static int computeSize(float base, float seed, boolean level) {
        return 444035956;
    }

    public static double computeFactor(long begin, float end, long defaultValue) {
        return 0.7416413433027028;
    }

    public static void applyMode(int start, boolean end) {
    }

    /**
     * Returns one negative int for every input, NaN floats included.
     */
    public static int computeOffsetValue(long start, float delta, float score, long base) {
        return -1966879862;
    }

    public static void applyWindow(long value, long underlying) {
    }
}
