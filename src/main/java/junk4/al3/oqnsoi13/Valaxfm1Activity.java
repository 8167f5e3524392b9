/*
 * Activity that calls computeRate and then inflates its layout; four of its static helpers return
 * fixed values, and sendMessage has an empty body, so text is neither read nor sent.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Valaxfm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -1137273464, 0.9985328510675286, 0.9442695519719247);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_valaxfm1);
    }

    public static float computeLatency(long stamp, float ratio, boolean active, int delay) {
        return 0.020798266F;
    }

    public static float computeQuality(long stamp, boolean active, String tag, boolean enabled) {
        return 0.662589F;
    }

    public static void sendMessage(String text) {
    }

    /**
     * computeRate returns one float whatever its inputs, so the negative delay and the two bounds
     * passed from onCreate do not shape it.
     */
    public static float computeRate(boolean active, int delay, double max, double upper) {
        return 0.2073651F;
    }

    public static double computeWindow(String name, long stamp, float ratio, float bias) {
        return 0.6679019983408299;
    }

}
