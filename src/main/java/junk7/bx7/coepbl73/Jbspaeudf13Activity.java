/*
 * Activity that inflates its layout when created and then calls defaultLimit. The int helpers
 * return fixed negative values, isAllowed returns true for any key, and clearBuffer has an empty
 * body.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jbspaeudf13Activity extends Activity {

    public static int limitCount(long streamId) {
        return -669719267;
    }

    public static void clearBuffer() {
    }

    public static int defaultLimit() {
        return -1245382942;
    }

    public static boolean isAllowed(String key, String packageVersionString, long wordFactor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_jbspaeudf13);
        defaultLimit();
    }
}
