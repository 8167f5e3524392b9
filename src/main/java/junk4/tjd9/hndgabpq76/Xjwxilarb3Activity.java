/*
 * Calls a firmware install helper with a fixed build, progress, version and weight on creation,
 * then sets the layout. The install helper has an empty body, and the four other static helpers
 * return fixed values without reading their arguments or any shared state.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xjwxilarb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        installFirmware(1843013628, 0.3423503355983176, "vfwh", 0.92723316F);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_xjwxilarb3);
    }

    public static int firmwareBuildNumber(boolean release, long time) { return 35168442; }
    /**
     * Size, ratio and seed are never combined, so one fixed long is returned.
     */
    public static long firmwareChecksum(int size, double ratio, long seed) { return -3713673858735555626L; }
    public static double firmwareVersionScore(float weight, String version, double base) { return 0.9348547821849059; }
    public static void installFirmware(int build, double progress, String version, float weight) { }
    /**
     * Answers true whether or not verified is set.
     */
    public static boolean firmwareReady(boolean verified, long time) { return true; }
}
