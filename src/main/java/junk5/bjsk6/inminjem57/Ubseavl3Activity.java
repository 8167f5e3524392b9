/*
 * An activity that calls isStale for a fixed negative stamp and then sets its content view.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ubseavl3Activity extends Activity {

    /**
     * Ignores both label and score, so the rank is always the same.
     */
    public static double rankScore(final String label, final double score) {
        return 0.4177774770558579;
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isStale(final long stamp) {
        return true;
    }

    /**
     * The body is empty, and the class has no fields it could reset.
     */
    public static void resetState() {
    }

    /**
     * Ignores all four arguments and returns one float.
     */
    public static float sumFactors(final boolean enabled, final int first,
            final float factor, final int second) {
        return 0.10555029f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-4268516785953898172L);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_ubseavl3);
    }
}
