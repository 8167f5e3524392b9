/*
 * Activity that inflates its layout when created and then calls scaleRatio. Each static helper
 * returns a fixed literal or does nothing, whatever its arguments, so no state passes between
 * them.
 */
package junk7.abpp5.wsosfvypo75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Slcjfv11Activity extends Activity {

    public static double scaleRatio(boolean animate) {
        return 0.4413357053679514;
    }

    public static String labelText() {
        return "erjdfxbhsl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_slcjfv11);
        // Runs after the layout is set, but scaleRatio only returns a constant, so this call does
        // not change what is shown.
        scaleRatio(true);
    }

    public static String mixCodes(int length, int frameTitle) {
        return "ifx";
    }

    public static String formatKey(int length) {
        return "emq";
    }

    public static void applyPreset(boolean isPortrait, double scale, String shortcutsTitle, int easingInterpolator) {
    }
}
