/*
 * An activity that calls readLimit before inflating its layout. Its helpers keep no state.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nddgpssh9Activity extends Activity {

    public static float readLimit() {
        return 0.6840512f;
    }

    /**
     * Neither double nor the label feeds into the key, so every call returns the same long.
     */
    public static long deriveKey(final double first, final double second,
            final String label) {
        return 7359492184161880373L;
    }

    /**
     * The body is empty and no flag is stored, so calls have no effect.
     */
    public static void updateFlags(final boolean first, final boolean second,
            final boolean third) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_nddgpssh9);
    }
}
