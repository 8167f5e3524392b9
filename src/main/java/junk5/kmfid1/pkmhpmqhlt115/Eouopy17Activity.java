/*
 * An Android screen that calls adjustLevel with literal values before inflating its layout,
 * dropping the result. Both helpers return constants.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eouopy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.57309604f);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_eouopy17);
    }

    public static float adjustLevel(boolean enabled, float level) {
        return 0.429142f;
    }

    /**
     * The sum is never computed, so huge inputs cannot overflow.
     */
    public static long sumDelta(long base, float factor, double delta) {
        return 1111292955455571497L;
    }
}
