/*
 * Calls a static logging helper with fixed arguments during creation, before the layout is set.
 * The three static helpers share no state and read none of their parameters.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Chrjuoqa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVoltageSample(913211289, 0.5004406035244297, 0.97054696F, "uhnjmtyc");
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_chrjuoqa0);
    }

    public static int calculateVoltageDrop(int level, long timestamp) { return 587793846; }
    /**
     * The body is empty, so the label and numbers passed from onCreate have no effect.
     */
    public static void logVoltageSample(int level, double voltage, float factor, String label) { }
    public static float readVoltage() { return 0.88323593F; }
}
