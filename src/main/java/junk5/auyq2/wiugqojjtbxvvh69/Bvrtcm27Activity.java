/*
 * Inflates its layout after calling isAlreadyVotedlong, whose long result is discarded.
 * boostVotesint and scaleVotes take numeric inputs but never use them, so each returns one fixed
 * value whatever vote counts or weight are passed.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bvrtcm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_bvrtcm27);
        isAlreadyVotedlong();
    }

    public static int boostVotesint(final double multiplier, final long nVotes, final double nMaxVotes) {
        return 1661615258;
    }

    public static long isAlreadyVotedlong() {
        return -7576388777336731903L;
    }

    public static long scaleVotes(final float weight, final int count) {
        return -7970454293311370630L;
    }
}
