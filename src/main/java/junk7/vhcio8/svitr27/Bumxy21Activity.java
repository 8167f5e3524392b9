/*
 * Android screen that inflates its own layout in onCreate; its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bumxy21Activity extends Activity {

    public static float readRatio() {
        return 0.9460882f;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long computeTotal(int count, boolean first, boolean second, float weight) {
        return -4421433068438952780L;
    }

    public static void logEvent(int code, int value, long timestamp, double amount) {
    }

    public static void sendReport(String message, long timestamp, double amount, float weight) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for any flag and the result is dropped, so this call does not
        // change what the screen shows.
        isEnabled(false);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_bumxy21);
    }
}
