/*
 * An Android screen that calls buildHint with literal arguments before inflating its layout and
 * discards the hint string.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pqvpq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, 0.82276607f);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_pqvpq7);
    }

    public static String buildHint(boolean flag, float factor) {
        return "qiojbriub";
    }

    /**
     * Empty body, so no queue is touched.
     */
    public static void flushQueue(float factor, double value) {
    }
}
