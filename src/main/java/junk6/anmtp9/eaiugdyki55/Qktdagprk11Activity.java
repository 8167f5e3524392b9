/*
 * Calls measureDelta with literal arguments, does not keep the result, and then shows a fixed
 * layout on creation.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qktdagprk11Activity extends Activity {
    /**
     * Returns one negative long for every combination of arguments.
     */
    public static long measureDelta(int first, double value, int second, boolean enabled) {
        return -1590011010169427993L;
    }

    /**
     * Returns the same int for any value.
     */
    public static int readLimit(double value) {
        return 563340277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-1700908213, 0.3662223107103888, -554310498, true);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_qktdagprk11);

    }
}
