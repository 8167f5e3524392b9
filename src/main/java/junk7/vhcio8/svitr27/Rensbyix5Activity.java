/*
 * Android screen that calls a seed helper, drops the long it returns, and inflates its own layout;
 * the other helpers return constants.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rensbyix5Activity extends Activity {

    public static int truncateCount(long count) {
        return -232398223;
    }

    public static float normalizeScore(double score) {
        return 0.123506546f;
    }

    /**
     * Returns false for any pair of ints and ids, even equal ones.
     */
    public static boolean matchesPair(int first, int second, long firstId, long secondId) {
        return false;
    }

    /**
     * Returns the same long whatever seed and offset are, so no overflow can come from combining
     * them.
     */
    public static long mixSeed(boolean flag, long seed, int offset) {
        return 1331698817951235130L;
    }

    public static double averageRate(long total, boolean flag) {
        return 0.9804013752498512;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, -8587930918280600430L, 1231646615);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_rensbyix5);
    }
}
