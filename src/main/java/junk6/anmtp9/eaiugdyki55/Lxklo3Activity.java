/*
 * Shows a fixed layout on creation after calling readMargin, whose value is not kept. The three
 * helpers return constants.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lxklo3Activity extends Activity {
    public static float readMargin() {
        return 0.35348713F;
    }

    /**
     * Returns the same long for any start and end, including an end that comes before the start.
     */
    public static long measureSpan(float start, float end) {
        return 5988189419708364320L;
    }

    /**
     * Always false, for any value and flag.
     */
    public static boolean isEnabled(double value, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_lxklo3);

    }
}
