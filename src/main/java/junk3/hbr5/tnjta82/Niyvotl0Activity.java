/*
 * Calls applyFactor before showing a fixed layout. Both static helpers return constants and do not
 * read their arguments.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Niyvotl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.26621772485175255);
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_niyvotl0);
    }

    public static float computeBlend(float base, float factor, int offset) {
        return 0.5766272f;
    }

    /**
     * Returns the same double for every seed, so the value passed in onCreate has no effect.
     */
    public static double applyFactor(double seed) {
        return 0.8362311996911369;
    }
}
