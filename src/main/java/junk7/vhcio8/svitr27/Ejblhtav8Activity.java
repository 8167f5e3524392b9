/*
 * Android screen that inflates its own layout and then calls a static gain helper whose result is
 * dropped.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ejblhtav8Activity extends Activity {

    public static double convertUnits(double value, int unit) {
        return 0.9420488346927436;
    }

    public static float readLevel() {
        return 0.9077789f;
    }

    public static float weighValue(boolean flag, String first, String second) {
        return 0.3363285f;
    }

    /**
     * Returns one fixed float whatever gain is passed, so the call after setContentView leaves the
     * inflated views unchanged.
     */
    public static float adjustGain(float gain) {
        return 0.6155956f;
    }

    public static void resetState() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_ejblhtav8);
        adjustGain(0.3017695f);
    }
}
