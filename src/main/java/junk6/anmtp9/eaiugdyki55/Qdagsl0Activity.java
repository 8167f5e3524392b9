/*
 * Shows a fixed layout on creation after calling applyFlag, which has an empty body. The other
 * helpers return constants that ignore their inputs.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qdagsl0Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyFlag(boolean enabled) {
    }

    public static float computeFactor(boolean enabled, double value, long stamp, int count) {
        return 0.20742321F;
    }

    /**
     * Returns the same string for every stamp.
     */
    public static String formatCode(long stamp) {
        return "ssdxb";
    }

    /**
     * Returns one int for any factor and count.
     */
    public static int pickLevel(float factor, int count) {
        return 671878644;
    }

    /**
     * The result ignores both arguments.
     */
    public static long computeToken(boolean enabled, double value) {
        return 3731216017608615713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_qdagsl0);

    }
}
