/*
 * Activity that calls computeDelay and then inflates its layout; its static helpers return
 * constants and read none of their parameters.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lfrefx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8510865354825258308L, 0.6833433F);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_lfrefx7);
    }

    /**
     * isReady returns true for every input, including a negative delay or a zero limit.
     */
    public static boolean isReady(boolean active, float bias, int delay, double limit) {
        return true;
    }

    public static long computeDelay(long value, float ratio) {
        return 4347479520749534072L;
    }

    public static String buildSummary(double max) {
        return "njxsa";
    }

}
