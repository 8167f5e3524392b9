/*
 * Only sets its layout during creation. Five static device helpers sit beside it; each ignores its
 * arguments and returns a fixed int, float, boolean or string, with no state shared between them.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Skiwokv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_skiwokv18);
    }

    public static int deviceCapacity(boolean full, long time, double ratio, int count) { return -1173878345; }
    /**
     * Reports not charging even when plugged is true, because neither argument is read.
     */
    public static boolean isDeviceCharging(double level, boolean plugged) { return false; }
    public static int deviceHealthIndex(double first, double second) { return -1226845488; }
    public static float deviceTemperatureScore(int low, int high, boolean hot, boolean cold) { return 0.28931767F; }
    public static String deviceModelName() { return "ppypsursj"; }
}
