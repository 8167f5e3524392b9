/*
 * Android screen whose onCreate calls deltaStamp, discards the long, and then inflates its layout;
 * the static helpers share no fields and each returns a constant or does nothing, so they can be
 * called in any order.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oqfijytf1Activity extends Activity {
    /**
     * True for either flag value.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Returns one fixed double; text may be null since it is never read.
     */
    public static double sampleRate(double first, String text, float second, long stamp) {
        return 0.24871782985953228d;
    }

    public static void logTick(long stamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deltaStamp(0.7536918f, true, 0.5354761559527254d);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_oqfijytf1);
    }

    public static float gaugeValue(long stamp, boolean flag, double value) {
        return 0.0022020936f;
    }

    public static long deltaStamp(float first, boolean flag, double second) {
        return 7912726490602975701L;
    }
}
