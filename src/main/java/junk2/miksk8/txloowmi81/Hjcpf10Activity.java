/*
 * An activity that shows its layout when created, with two static brightness helpers that return
 * fixed negative ints.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hjcpf10Activity extends Activity {

    /**
     * Any scale and any theme string, null included, give the same code.
     */
    public static int getBrightnessCode(int scale, String theme) {
        
        return -1500321601;
    }

    public static int computeBrightnessStep(double base, double offset) {
        
        return -1351481961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBrightnessStep does not combine base and offset but returns its constant, so this
        // call leaves the screen unchanged.
        computeBrightnessStep(0.17582528466070713, 0.631942470362225); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_hjcpf10);
    }
}
