/*
 * Calls a current-sampling helper with fixed arguments on creation, drops its result and then sets
 * the layout. Each of the four static helpers ignores its parameters: three return a fixed number
 * and one does nothing.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cpnerpjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurrent(true, 0.23892552760802954, false, -1828520226520324422L);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_cpnerpjj9);
    }

    public static double scaleCurrent(long current, float factor) { return 0.07580473162120815; }
    /**
     * Returns the same double for any flags, value or timestamp, so the result never tells inputs
     * apart.
     */
    public static double sampleCurrent(boolean enabled, double value, boolean smooth, long timestamp) { return 0.437619475642132; }
    public static void recordCurrentEvent(String label, double value, boolean flag, double limit) { }
    public static float readCurrent(long timestamp) { return 0.87409425F; }
}
