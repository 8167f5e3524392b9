/*
 * Shows a fixed layout on creation after calling storeSample, whose long is not kept. The helpers
 * return constants, and flushQueue has an empty body.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uiayqxekw15Activity extends Activity {
    /**
     * Nothing is stored. The same long is returned for any label, flag and stamp.
     */
    public static long storeSample(String label, boolean enabled, long stamp) {
        return -181244139401176160L;
    }

    /**
     * Has an empty body for every pair of flags.
     */
    public static void flushQueue(boolean first, boolean second) {
    }

    /**
     * Always false, for any count.
     */
    public static boolean isOpen(int count) {
        return false;
    }

    /**
     * Returns one fixed string, whatever strings and numbers are passed.
     */
    public static String formatCaption(long stamp, String first, String second, float factor) {
        return "lnt";
    }

    /**
     * Returns the same float for any two strings.
     */
    public static float readDensity(String first, String second) {
        return 0.42589813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample("nadui", false, -6703667669736129738L);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_uiayqxekw15);
    }
}
