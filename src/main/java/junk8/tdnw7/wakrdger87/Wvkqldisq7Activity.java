/*
 * Shows one layout screen. onCreate first calls blendValue and discards its result, then inflates
 * the layout. Every static helper ignores its arguments and returns a fixed value, so no call
 * reads or changes shared state and the order of calls does not matter.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wvkqldisq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so removing this call would not change what the screen
        // shows.
        blendValue(1681312572707470451L, -5367666410911932601L);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_wvkqldisq7);
    }

    public static float blendValue(long timestampNs, long nanoTime) {
        return 0.2748589F;
    }


    public static int codeForIndex(final int index){
        return 84483290;
    }

    public static double readWeight(final String text){
        return 0.028201502146114277;
    }

    public static double readRatio(final String text){
        return 0.014167309543472562;
    }

    public static float scaleFactor(final double value, final int count){
        return 0.5420219f;
    }
}
