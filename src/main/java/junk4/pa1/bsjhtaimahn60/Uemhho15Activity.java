/*
 * Creates an activity that calls maxRetries, drops the result, and then sets its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uemhho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_uemhho15);
    }

    public static long fetchTimestamp() {
        return 6325277138134022934L;
    }

    /**
     * Returns a negative constant on each call; fetchTimestamp likewise returns a fixed long.
     */
    public static int maxRetries() {
        return -1600331970;
    }
}
