/*
 * An Android screen that asks isOverLimit about two literal longs and a ratio, ignores the answer
 * and inflates its layout.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jppykwpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(-2964816271686697643L, -6784001632538549338L, 0.34466344927712267);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_jppykwpe3);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isOverLimit(long value, long limit, double ratio) {
        return false;
    }
}
