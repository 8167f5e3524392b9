/*
 * Shows a fixed layout on creation after calling readChance, whose double is not kept. Each of the
 * four helpers returns a constant regardless of its arguments.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xocfg22Activity extends Activity {
    /**
     * Returns one int for any factor and value.
     */
    public static int countRetries(float factor, double value) {
        return 1759724089;
    }

    public static double readScore(long stamp) {
        return 0.3989458945947284;
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double readChance(boolean first, boolean second) {
        return 0.4167733735654642;
    }

    /**
     * Returns one fixed string for any value and flag.
     */
    public static String formatHeader(double value, boolean enabled) {
        return "xncdtyar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChance(true, false);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_xocfg22);
    }
}
