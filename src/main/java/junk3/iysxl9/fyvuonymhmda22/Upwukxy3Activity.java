/*
 * Sets one layout as the screen after a single call to getLift. The helpers read none of their
 * inputs, so ranks, lifts and qualification answers are fixed, and applyMute, with an empty body,
 * changes none of them.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Upwukxy3Activity extends Activity {

    public static int getRank(float scale, boolean enabled, float weight, String text) {
        return -1458279545;
    }

    public static void applyMute(boolean enabled) {
    }

    /**
     * Returns true for any text, whether empty or null.
     */
    public static boolean isQualified(String text) {
        return true;
    }

    public static float getLift(int index, double ratio, long stamp) {
        return 0.39389735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLift(1532665571,
                0.4744979621126788,
                -6668365301674495929L);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_upwukxy3);

    }
}
