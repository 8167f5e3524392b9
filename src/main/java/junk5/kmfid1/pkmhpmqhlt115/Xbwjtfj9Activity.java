/*
 * Activity that inflates one layout on creation after calling tokenCode, which returns one fixed
 * long; applyRange has an empty body.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xbwjtfj9Activity extends Activity {
    public static void applyRange(double ratio, double otherRatio) {
    }

    /**
     * Returns the same value for any input, so the argument passed in onCreate has no effect.
     */
    public static long tokenCode(long value) {
        return -934559360523589890L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenCode(3405175107909282138L);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_xbwjtfj9);
    }
}
