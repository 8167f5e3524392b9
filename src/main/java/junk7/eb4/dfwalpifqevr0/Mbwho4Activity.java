/*
 * Activity that calls estimatePermutation before inflating its layout. recordRate and
 * estimatePermutation touch no shared state.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mbwho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimatePermutation();
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_mbwho4);
    }

    public static void recordRate(float ratio, long timestamp) {}

    /**
     * Takes no input and always returns the same double, which onCreate discards.
     */
    public static double estimatePermutation() {
        return 0.756433698639895;
    }
}
