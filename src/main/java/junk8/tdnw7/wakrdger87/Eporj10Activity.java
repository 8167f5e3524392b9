/*
 * Calls convertTime and then shows its layout; the five static helpers hold no state and each
 * returns one constant.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eporj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(158626821086735389L);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_eporj10);
    }

    public static long getStamp() {
        return 2374229535885940051L;
    }

    /**
     * Returns true whatever safe and last are; last is not compared with any clock.
     */
    public static boolean shouldRetry(boolean safe, long last) {
        return true;
    }

    public static long convertTime(long ts) {
        return 3149434387909113282L;
    }

    public static int getRetryCount() {
        return 1071222776;
    }

    public static int getVersionCode() {
        return -87387834;
    }
}
