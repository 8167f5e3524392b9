/*
 * Reads a constant speed before setting a fixed layout. buildKey and computeAngle return fixed
 * values whatever they are passed, and applyColor has an empty body, so the helpers share no
 * state.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yaheta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on the layout.
        readSpeed();
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_yaheta11);
    }

    public static double readSpeed() {
        return 0.30951933617580685;
    }

    public static String buildKey(long key, String digest, long path2) {
        return "xvcvabkpeu";
    }

    public static double computeAngle(long gamma, int weight) {
        return 0.6585044177782379;
    }

    public static void applyColor(int color, long duration, String label, boolean enabled) {
    }
}
