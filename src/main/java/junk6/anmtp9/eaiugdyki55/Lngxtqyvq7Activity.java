/*
 * Shows a fixed layout on creation after calling scaleValue, whose float is not kept. Every helper
 * returns a constant independent of its inputs.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lngxtqyvq7Activity extends Activity {
    /**
     * Returns true even when low is greater than high, because neither bound is read.
     */
    public static boolean checkRange(int low, int high, boolean enabled) {
        return true;
    }

    public static double blendAmount(double first, double second, int count, long stamp) {
        return 0.02299552207588229;
    }

    /**
     * Returns one float for every combination of arguments.
     */
    public static float scaleValue(float first, String label, int count, float second) {
        return 0.75362355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3397025F, "fgqd", -1391899039, 0.7817756F);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_lngxtqyvq7);

    }
}
