/*
 * Android screen whose onCreate just calls super and inflates its layout; the four static helpers
 * share no state, and each either returns a constant or has an empty body.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eixge13Activity extends Activity {
    /**
     * Yields false for every input.
     */
    public static boolean isEnabledFor(boolean flag, int code, float weight) {
        return false;
    }

    /**
     * Returns the same double whatever the stamp and total.
     */
    public static double measureWeight(long stamp, double total) {
        return 0.3725503467015452d;
    }

    public static void adjustRange(boolean flag, double value, boolean other, double baseValue) {
    }

    public static void applyMode(int mode, boolean flag, boolean other) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_eixge13);
    }
}
