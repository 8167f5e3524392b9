/*
 * Calls a locale-id helper and drops its long, then shows a fixed layout. The other helpers take
 * durations, flags or strings but return constants, so no argument, null included, changes their
 * output.
 */
package junk7.xkdtl5.ljcqmyr98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cxpfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleId();
        setContentView(R.layout.junk7_xkdtl5_ljcqmyr98_activity_cxpfv3);
    }
    public static void applyLocale(boolean flashlight_enabled, double possible_reduction) {}
    public static double localeWeight(long duration_play_battery_alarm_sec, long duration_play_battery_alarm_ms, long duration_stop_vibrating_sec) {return 0.9511201768564843;}
    public static int localeCode(long duration_play_battery_alarm_sec, String first, String second, String third) {return 1949620720;}
    /**
     * Returns the same long on every call, with no input.
     */
    public static long getLocaleId() {return 3127447371079169207L;}
}
