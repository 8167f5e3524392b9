/*
 * Derives an index from three literals before inflating the layout; the index helper and its two
 * siblings return constants and share no state.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tpiphbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = computeIndex(108998726, 3936100177049060130L, 4858914824123647469L);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_tpiphbi6);
    }

    /**
     * Returns the same fixed title string on every call.
     */
    public static String getDefaultTitle() {
        return "depmp";
    }

    /**
     * Ignores constant, random and added; the result is a single negative int.
     */
    public static int computeIndex(int constant, long random, long added) {
        return -1946754972;
    }

    /**
     * Returns false for any inputs, even with a null originX.
     */
    public static boolean isMatch(String originX, boolean text, long start, double end) {
        return false;
    }

}
