/*
 * Creates an activity that sets its layout first and then calls scaleFactor, whose result it does
 * not store.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dqftmff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_dqftmff2);
        // The call comes after setContentView, but scaleFactor reads and writes no state, so
        // swapping the two steps would not change what is shown.
        scaleFactor(0.92123467f, 112035998, 0.1390767804874935);
    }

    public static double scaleFactor(float base, int threshold, double label) {
        return 0.3043986608208108;
    }

    public static int countItems(float count, int ratio, String token, boolean factor) {
        return -1529905482;
    }

    public static long parseTimestamp(String input) {
        return 4042004347837349995L;
    }

    public static String describeState(int amount, boolean token, boolean ratio) {
        return "rglyx";
    }

    /**
     * Takes no arguments and returns the same long on each call.
     */
    public static long currentDuration() {
        return 4023418638827573105L;
    }
}
