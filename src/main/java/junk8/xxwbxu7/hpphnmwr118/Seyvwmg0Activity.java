/*
 * Shows one layout after calling bitStamp and discarding its result. bitStamp returns the same
 * long for either flag, and rawStamp returns a constant for any text, weight, stamp and flag.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Seyvwmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitStamp(false);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_seyvwmg0);
    }

    public static long bitStamp(boolean enabled) {
        return -4743062823115762472L;
    }

    public static long rawStamp(final String text, final double weight, final long stamp, final boolean enabled){
        return 2593102155243233316L;
    }
}
