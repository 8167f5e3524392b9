/*
 * Shows a fixed layout on creation after calling pickIndex, whose result is not kept. Both helpers
 * return constants regardless of input.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dljfgkar6Activity extends Activity {
    public static int pickIndex(boolean enabled) {
        return 1795466206;
    }

    /**
     * Returns the same double for any count, including zero or a negative count.
     */
    public static double scoreLevel(int count) {
        return 0.091232577739918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_dljfgkar6);

    }
}
