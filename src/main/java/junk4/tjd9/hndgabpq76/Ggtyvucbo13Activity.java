/*
 * Computes a wattage value from fixed arguments, discards it and then sets the layout. The helper
 * is a static method with one fixed result.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ggtyvucbo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWattage(-839579217470865974L, -975450876, 0.3157178641686256, 0.080979824F);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_ggtyvucbo13);
    }

    /**
     * No arithmetic is done on voltage or current, so the same float comes back for every input.
     */
    public static float computeWattage(long timestamp, int count, double voltage, float current) { return 0.80479133F; }
}
