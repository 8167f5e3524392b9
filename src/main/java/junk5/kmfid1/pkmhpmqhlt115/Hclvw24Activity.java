/*
 * An Android screen that calls readStamp during creation, drops the long it returns and inflates
 * its layout. The helpers hold no state.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hclvw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_hclvw24);
    }

    public static long readStamp() {
        return -4828472849529841692L;
    }

    public static long computeDeadline(String label, boolean flag, String tag) {
        return -568115528361470879L;
    }

    /**
     * Returns the same string for any stamp.
     */
    public static String formatStamp(long stamp) {
        return "hmiuptlnr";
    }

    /**
     * Has an empty body.
     */
    public static void clearBuffer() {
    }
}
