/*
 * Activity that calls flushQueue before setting its layout; flushQueue and logEntry have empty
 * bodies, while ratioOf, pickIndex and nameFor each return one constant.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Svihojql8Activity extends Activity {

    public static float ratioOf(String text, long longValue, long otherLongValue) {
        return 0.84292686F;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int pickIndex(long longValue, int number, boolean flag, double value) {
        return -280798471;
    }

    /**
     * Empty body, so its call in onCreate has no effect.
     */
    public static void flushQueue() {
    }

    public static String nameFor(boolean flag) {
        return "hcmbfow";
    }

    public static void logEntry(int number, String text, double value, int otherNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk4_pi1_sggoga89_activity_svihojql8);
    }
}
