/*
 * Activity that inflates one layout on creation and then calls scaleOffset; each static helper
 * returns a fixed number and reads none of its arguments.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xcodhwafp0Activity extends Activity {
    public static float scaleOffset() {
        return 0.5629532F;
    }

    public static boolean checkLimit(boolean flag, float amount) {
        return true;
    }

    public static double sampleWeight(String text, int number, String otherText) {
        return 0.5185215868379436;
    }

    public static double sampleMean() {
        return 0.5646945417396548;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_xcodhwafp0);
        // This runs after setContentView, but scaleOffset returns a constant and touches no state,
        // so moving it before the layout call would change nothing.
        scaleOffset();
    }
}
