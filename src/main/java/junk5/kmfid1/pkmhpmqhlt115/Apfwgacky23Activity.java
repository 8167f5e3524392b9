/*
 * An Android screen that calls tallyHits with literal arguments while being created and then
 * inflates its layout. The five static helpers keep no shared state, need no call order and each
 * return one constant, so results never vary with seeds, counts, factors or labels.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Apfwgacky23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(5835138337258400817L, "paxmubgkjc", 304308262, "gka");
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_apfwgacky23);
    }

    public static int tallyHits(long seed, String label, int count, String tag) {
        return 493373042;
    }

    public static int stepCount(long seed, float factor) {
        return -1070777340;
    }

    /**
     * Neither string is read, so null values are accepted.
     */
    public static long mixTokens(float factor, String first, String second, long seed) {
        return 3109550761931768249L;
    }

    public static double estimateLoad(long seed, int count, double rate) {
        return 0.4994742789344706;
    }

    public static float scoreFrame(double start, boolean first, double end, boolean second) {
        return 0.7269527f;
    }
}
