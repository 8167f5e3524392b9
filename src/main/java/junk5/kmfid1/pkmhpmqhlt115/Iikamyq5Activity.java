/*
 * An Android screen that calls buildKey with two literal longs during creation and then inflates
 * its layout. buildKey and isArmed return constants, while logEvent and recordSample do nothing.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iikamyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(902062487462832893L, 7508442251400887930L);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_iikamyq5);
    }

    public static String buildKey(long first, long second) {
        return "idnrqkyy";
    }

    /**
     * Empty body, so calling it writes no log.
     */
    public static void logEvent(String label, long start, long end) {
    }

    public static void recordSample(long stamp, double value, int count) {
    }

    public static boolean isArmed() {
        return true;
    }
}
