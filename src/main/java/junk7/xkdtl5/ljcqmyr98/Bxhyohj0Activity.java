/*
 * Calls a device-ratio helper with literal arguments before inflating a fixed layout. The five
 * static helpers keep no state and each returns a constant, so capacity, build code and
 * temperature values are identical for every input.
 */
package junk7.xkdtl5.ljcqmyr98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bxhyohj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted; the helper returns the same float regardless.
        deviceRatio(-128486039,"lyqljyahxv");
        setContentView(R.layout.junk7_xkdtl5_ljcqmyr98_activity_bxhyohj0);
    }
    public static int batteryCapacity(boolean power_connected, long duration_stop_vibrating_sec) {return 1437325058;}
    public static int osBuildCode(int max_battery_count, long duration_stop_vibrating_sec) {return 1450156602;}
    public static float deviceRatio(int max_battery_count,String text) {return 0.5290977F;}
    public static float readDeviceTemp() {return 0.85586935F;}
    public static double deviceScore(float weight, float possible_reduction, double value, long delta) {return 0.1512334756257422;}
}
