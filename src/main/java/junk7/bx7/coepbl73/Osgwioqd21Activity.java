/*
 * Activity that inflates one layout when created, after calling canPrint. canPrint returns false
 * for any printer flag or accuracy values, and the other helpers return fixed values.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Osgwioqd21Activity extends Activity {

    public static boolean canPrint(boolean useDefaultPrinter, double accuracy, double locationAccuracy) {
        return false;
    }

    public static long printDelay(boolean isFormatSelectedManually) {
        return -7874258798097967995L;
    }

    /**
     * Returns the same string for any pair of times, even equal or negative ones.
     */
    public static String printTitle(long timeInMillis, long timestamp) {
        return "ctcll";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canPrint(false, 0.09731489160589857, 0.5623656010002125);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_osgwioqd21);
    }
}
