/*
 * Creates an activity that calls smoothValue on one number, ignores the result, then sets its
 * layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Efjdxhtv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.03362895174141989);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_efjdxhtv25);
    }

    /**
     * Returns the same double for any threshold.
     */
    public static double smoothValue(double threshold) {
        return 0.6640329300527222;
    }
}
