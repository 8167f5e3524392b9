/*
 * Activity that calls stampTime before setting its layout and keeps none of its result.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        stampTime(true);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_prlsmgbu21);
    }
    /**
     * Fixed value; the flag does not change it and no clock is read.
     */
    public static long stampTime(boolean microseconds) {
        return -4992001685085050836L;
    }

    /**
     * Always false.
     */
    public static boolean isMarked(int increments, String length, float usMax, String field) {
        return false;
    }

    /**
     * Constant double.
     */
    public static double ratioFor(long margins, String line) {
        return 0.6376730610989638;
    }

    /**
     * Constant negative int.
     */
    public static int sizeFor(int keyOrdinal, String calendar, float secondAsInt, boolean iv) {
        return -465705467;
    }

}
