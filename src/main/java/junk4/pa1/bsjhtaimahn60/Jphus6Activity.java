/*
 * Creates an activity that calls computeBias once, ignores the result, and then shows its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jphus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5839943f, true);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_jphus6);
    }

    /**
     * Returns the same double for any seed and flag.
     */
    public static double computeBias(float seed, boolean duration) {
        return 0.6322175702939632;
    }
}
