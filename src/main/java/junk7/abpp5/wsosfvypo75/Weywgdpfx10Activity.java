/*
 * Activity that inflates its layout when created. Its four static helpers return fixed numeric
 * constants whatever their arguments, and it calls only defaultRate, before the layout is set.
 */
package junk7.abpp5.wsosfvypo75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Weywgdpfx10Activity extends Activity {

    public static int countSteps(float textSize, int accuracy, long timestamp) {
        return -667079286;
    }

    public static double defaultRate() {
        return 0.41370346370074895;
    }

    public static double sampleRate(int choicesRes, String labelRes) {
        return 0.31915440066105427;
    }

    /**
     * Returns the same index for any flag, weight or style string, including null, because none of
     * them is read.
     */
    public static int pickIndex(boolean prefixCreated, double baseWeight, String labelTextStyle) {
        return 315205539;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_weywgdpfx10);
    }
}
