/*
 * Sets the layout, then calls a charging-event helper with fixed arguments and drops the double it
 * returns. Neither static helper keeps any state.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qhekncobq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_qhekncobq4);
        logChargingEvent("aktyi", -816792592, 0.58130264F, 0.14626020932307326);
    }

    /**
     * Writes nothing anywhere; it ignores the label and numbers and returns a constant double.
     */
    public static double logChargingEvent(String label, int count, float level, double value) { return 0.29280007746039405; }
    /**
     * Input and output are never divided, so a zero input cannot cause a division error.
     */
    public static float chargingEfficiency(long time, boolean fast, double input, double output) { return 0.6701184F; }
}
