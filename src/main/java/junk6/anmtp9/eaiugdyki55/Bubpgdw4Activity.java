/*
 * Shows a fixed layout on creation after calling readOffset, whose value is not kept. All four
 * helpers return fixed numbers that do not depend on their inputs.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bubpgdw4Activity extends Activity {
    public static int readOffset() {
        return -1578763369;
    }

    public static double measureLevel(int count, long stamp, float first, float second) {
        return 0.5696475909206775;
    }

    /**
     * Returns one int for every combination of enabled and count.
     */
    public static int pickCode(boolean enabled, int count) {
        return 657196481;
    }

    /**
     * The result ignores all four arguments, so it stays the same double for every call.
     */
    public static double weighValue(double first, float factor, boolean enabled, double second) {
        return 0.0550384208549094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_bubpgdw4);

    }
}
