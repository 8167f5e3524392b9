/*
 * After the layout is set, asks a static helper for notification text built from fixed inputs and
 * discards it. None of the five helpers touches shared state: the void ones have empty bodies and
 * the others return constants.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mqwedhb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_mqwedhb11);
        notificationText(0.1362505F, false);
    }

    public static void showNotice(String message) { }
    public static float notificationDelay(String message, long time) { return 0.7214337F; }
    /**
     * Level and urgency do not change the string, so every call yields the same text.
     */
    public static String notificationText(float level, boolean urgent) { return "osulftwsb"; }
    public static void postNotification(long start, long end, float level, boolean urgent) { }
    public static void queueNotification(float level, double limit, long time) { }
}
