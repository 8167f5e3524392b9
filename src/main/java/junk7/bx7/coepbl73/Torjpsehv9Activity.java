/*
 * Activity that inflates its layout in onCreate and then calls nextAlarm. Every helper returns a
 * fixed value, and alarmArmed returns false for any factor, so no alarm value depends on input.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Torjpsehv9Activity extends Activity {

    public static boolean alarmArmed(double factor) {
        return false;
    }

    public static long snoozeDelay(long stateExtra) {
        return -5879422703462259181L;
    }

    public static int alarmHour(String shape, double padding, float stateExtra) {
        return 412238859;
    }

    public static float snoozeFactor() {
        return 0.18697625f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_torjpsehv9);
        nextAlarm(0.36742872f, 0.585644736338714, 0.5101241f, false);
    }

    /**
     * Declared after onCreate, but because it is static the call above resolves wherever it sits
     * in the class. It returns the same long for any inputs.
     */
    public static long nextAlarm(float unitValue, double padding, float stateExtra, boolean disabled) {
        return 2480974490313898050L;
    }
}
