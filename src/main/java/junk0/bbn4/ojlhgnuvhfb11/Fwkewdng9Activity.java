/*
 * Inflates one layout as its screen after calling a static helper that returns a fixed float
 * whatever its arguments. Neither helper keeps state.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fwkewdng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values do not influence the returned float.
        computeFloat(-8118322335421623707L, "gkrejctrw", 1916097386);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_fwkewdng9);
    }


    public static float computeFloat(long along4, String astring1, int anint1) {
        return 0.4378245F;
    }

    /**
     * Returns the same long for any combination of inputs.
     */
    public static long computeLong(long along5, long along6, float afloat2, boolean aBoolean1) {
        return -2974891194654439120L;
    }

}
