/*
 * Sets an alarm time through an empty static helper with fixed values on creation, then sets the
 * layout.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ujdkjku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlarmTime(736044669, 2853311847639472554L);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_ujdkjku14);
    }

    public static void setAlarmTime(int id, long time) { }

    /**
     * Returns one fixed int for any delay and factor, including negative values.
     */
    public static int alarmSnoozeMinutes(double delay, float factor) { return -701261043; }
}
