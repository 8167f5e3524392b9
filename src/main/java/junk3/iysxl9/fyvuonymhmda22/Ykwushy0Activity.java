/*
 * Inflates one layout in onCreate after calling checkThreshold, which returns true for every input
 * and reads none of its arguments.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ykwushy0Activity extends Activity {

    public static boolean checkThreshold(float ratio, long stamp, float otherRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate, so this call stays the
        // first step.
        super.onCreate(savedInstanceState);
        checkThreshold(0.3261549f, 2754211143528953639L, 0.10187191f);
        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_ykwushy0);
    }
}
