/*
 * An Android screen that calls isMatched with literal arguments during creation and then inflates
 * its layout. Each of its three helpers returns one constant regardless of input.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kfgwcp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.07976508f, "ntocqacqso", 0.04083228f);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_kfgwcp21);
    }

    public static boolean isMatched(float start, String label, float end) {
        return true;
    }

    public static double scoreMatch(float factor, int count, String label) {
        return 0.5457580693976942;
    }

    /**
     * The slot count is the same even if end precedes start.
     */
    public static int countSlots(long start, long end, boolean flag) {
        return 199191294;
    }
}
