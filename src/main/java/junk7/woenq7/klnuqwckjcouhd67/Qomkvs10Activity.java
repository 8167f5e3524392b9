/*
 * Calls one static counting helper with true, drops its int, and then inflates a fixed layout. The
 * five static helpers hold no state and return constants, so a null text or any numeric or boolean
 * arguments give the same result.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qomkvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCycles(true);
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_qomkvs10);
    }
    /**
     * Returns the same negative int for both true and false.
     */
    public static int countCycles(boolean enabled) {return -772539393;}
    public static double calculateLoad(boolean power_connected, double value, int count, boolean level_unknown) {return 0.7949126469378839;}
    public static double estimateRemaining(boolean power_connected, String text, boolean audio_volume_changed) {return 0.37434377253453444;}
    public static String buildSummary(double value, String text, boolean audio_volume_changed, int count) {return "vgdu";}
    /**
     * A rate of zero, NaN or a negative value still returns the same float.
     */
    public static float getAverageRate(float rate) {return 0.6230629F;}
}
