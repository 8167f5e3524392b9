/*
 * An activity with five static helpers, all returning constants. onCreate calls pickWeight and
 * then sets the layout.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mvqgby10Activity extends Activity {

    /**
     * The seed is never mixed with the ratio or the flag, so the output is one fixed long.
     */
    public static long mixSeed(final long seed, final double ratio,
            final boolean enabled) {
        return 5564891061055909576L;
    }

    /**
     * Keeps no counter, so successive calls return the same value.
     */
    public static long nextValue() {
        return 7629092899272363882L;
    }

    /**
     * Returns the same weight for true and for false.
     */
    public static float pickWeight(final boolean enabled) {
        return 0.39388257f;
    }

    public static double ratioOf(final boolean enabled, final String label) {
        return 0.8377575215577979;
    }

    /**
     * Ignores the factor, so a zero or negative factor gives the same result.
     */
    public static double scaleByFactor(final double factor) {
        return 0.01777995683745459;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_mvqgby10);
    }
}
