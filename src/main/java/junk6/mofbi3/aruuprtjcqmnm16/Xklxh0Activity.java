/*
 * On creation calls getThermalWindow and then sets its layout. The thermal helpers share no state:
 * each returns a literal, except logThermalEvent, which does nothing.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xklxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThermalWindow();
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_xklxh0);
    }

    public static long getThermalWindow() {
        return -4306470405792760685L;
    }

    public static boolean isThrottled(boolean charging, long timestamp) {
        return false;
    }

    /**
     * The delay argument is not read, so even a negative delay or Long.MAX_VALUE maps to the same
     * constant.
     */
    public static long adjustThermalDelay(long delay) {
        return 3841239809948725265L;
    }

    public static float scaleThermalLimit(boolean charging, long timestamp) {
        return 0.08945602f;
    }

    public static void logThermalEvent(String message) {
    }
}
