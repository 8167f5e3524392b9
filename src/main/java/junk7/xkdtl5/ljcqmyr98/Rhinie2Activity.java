/*
 * Calls a timer-ratio helper and drops its double before inflating a fixed layout. Each of the
 * five static timer helpers returns a constant, so bias, factor, offset and duration do not vary
 * with their arguments.
 */
package junk7.xkdtl5.ljcqmyr98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rhinie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRatio();
        setContentView(R.layout.junk7_xkdtl5_ljcqmyr98_activity_rhinie2);
    }
    public static float timerBias(long duration_play_battery_alarm_sec, int max_battery_count, long duration_stop_vibrating_sec, long duration_play_battery_alarm_ms) {return 0.29513234F;}
    public static double timerFactor(float weight, boolean flashlight_enabled, String text) {return 0.34852463974806913;}
    public static double timerRatio() {return 0.40533949097710875;}
    public static float timerOffset(float weight) {return 0.9535689F;}
    /**
     * Returns the same negative long on every call.
     */
    public static long timerDuration() {return -8610287970576264073L;}
}
