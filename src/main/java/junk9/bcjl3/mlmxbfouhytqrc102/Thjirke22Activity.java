/*
 * Sets up a screen from its layout after calling isAllowed, which returns true for any value.
 * countSteps returns a fixed int and applyDelay has an empty body, so no call here waits or
 * changes state.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Thjirke22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8323839F);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_thjirke22);
    }

    public static int countSteps(long value, double factor, double fallback, boolean reverse) {

        return 1723837185;
    }

    public static boolean isAllowed(float value) {

        return true;
    }

    public static void applyDelay(double value) {
    }
}
