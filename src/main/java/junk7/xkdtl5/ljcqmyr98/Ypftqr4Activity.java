/*
 * Calls an alarm-tone helper with literal arguments, drops its string, and then shows a fixed
 * layout. The four static helpers hold no state and return constants, so weight, label, tone and
 * time are the same for any input.
 */
package junk7.xkdtl5.ljcqmyr98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ypftqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tone string returned does not depend on either argument and is not kept.
        alarmTone(0.9841782F,false);
        setContentView(R.layout.junk7_xkdtl5_ljcqmyr98_activity_ypftqr4);
    }
    public static double alarmWeight(float weight, float max_battery_temp, double duration_start_vibrate_sec, boolean level_unknown) {return 0.7762514785138553;}
    public static String alarmLabel(double value, String text, boolean flashlight_enabled) {return "nphspwid";}
    public static String alarmTone(float weight, boolean level_unknown) {return "yiwkpdjal";}
    public static long alarmTime(long duration_play_battery_alarm_sec, int count, String text, double duration_start_vibrate_sec) {return 4844914083945066330L;}
}
