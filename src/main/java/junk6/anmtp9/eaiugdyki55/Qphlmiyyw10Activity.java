/*
 * Sets a fixed layout on creation and then calls computeStamp, whose result is not kept. Every
 * helper returns a constant that ignores its arguments.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qphlmiyyw10Activity extends Activity {
    /**
     * Returns one long for all four combinations of the two flags.
     */
    public static long computeStamp(boolean first, boolean second) {
        return -2576324723692321703L;
    }

    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }

    public static float readWeight(double first, float factor, double second) {
        return 0.79969585F;
    }

    /**
     * Always false, whatever the flag and stamp are.
     */
    public static boolean isActive(boolean enabled, long stamp) {
        return false;
    }

    public static float readRate(boolean first, boolean second) {
        return 0.9081355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_qphlmiyyw10);
        // Runs after the view is set, and its return value is not stored.
        computeStamp(false, true);
    }
}
