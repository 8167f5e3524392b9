/*
 * Shows a fixed layout on creation after calling fetchIndex, whose result is not kept. Each helper
 * returns a constant whatever its arguments are. runIdle does nothing.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bbqtymyvj19Activity extends Activity {
    public static int lookupCode(String label, int first, int second) {
        return -1611590223;
    }

    public static float readFraction(double value) {
        return 0.11586547F;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long fetchIndex(boolean enabled) {
        return 3454692648998901590L;
    }

    public static void runIdle() {
    }

    /**
     * Always false, for any value and count.
     */
    public static boolean verifyState(double value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndex(true);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_bbqtymyvj19);

    }
}
