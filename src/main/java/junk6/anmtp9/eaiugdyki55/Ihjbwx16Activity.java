/*
 * Only sets a fixed layout when the activity is created. None of its three helpers is called from
 * onCreate, and each returns a constant that ignores its arguments.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ihjbwx16Activity extends Activity {
    public static float measureGain(double value, int count, boolean enabled) {
        return 0.5348942F;
    }

    /**
     * The same double is returned for every count, flag and pair of floats.
     */
    public static double computeRatio(int count, boolean enabled, float first, float second) {
        return 0.4848934915378943;
    }

    public static long readDeadline() {
        return 768062202568661922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work onCreate does after the superclass call.
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_ihjbwx16);

    }
}
