/*
 * Creates a screen from its layout after calling hashLabelPair. Three static helpers return
 * constants whatever they are given, while logMessage and applyBias have empty bodies, so the
 * message, code and value passed to them go nowhere and no state is shared.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vdklfix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabelPair("ytbvp", false, 0.7831481F, 0.9483393F);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_vdklfix3);
    }

    public static long hashLabelPair(String label, boolean iteration, float low,float high) {

        return -530133732999719507L;
    }

    public static double weighTotal(String id, double rate, long salt,int value) {

        return 0.04553897313145583;
    }

    public static void logMessage(String message) {
    }

    public static long scaleStamp(float value, long salt) {

        return -57016539316953039L;
    }

    public static void applyBias(int code, float value) {
    }
}
