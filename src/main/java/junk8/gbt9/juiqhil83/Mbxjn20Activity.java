/*
 * An Android screen that reads a voltage before setting its content view; each static helper
 * returns a constant, except the logging method, which does nothing, so no call depends on
 * another.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mbxjn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVoltage();
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_mbxjn20);
    }

    public static int countCycles(boolean forward, long limit) {
        return 49895971;
    }

    public static double computeDrain(String unit, float level, int cycles) {
        return 0.9949314654442336;
    }

    public static double getVoltage() {
        return 0.9833388801067724;
    }

    public static void logEvent(int code) {
    }

    /**
     * Always true, for any value and threshold.
     */
    public static boolean checkLimit(double value, int threshold) {
        return true;
    }
}
