/*
 * Android screen that inflates its own layout, then calls a level helper and drops its int result;
 * the remaining helpers are empty or constant.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xflvaqod14Activity extends Activity {

    public static void updateMeter(double value, boolean flag) {
    }

    public static double deriveRate(int first, int second, long time, int count) {
        return 0.6221434955899964;
    }

    public static void saveRecord(int id, String key, String value, boolean flag) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed int for any level, so values inside and outside 0 to 1 give the same
     * result.
     */
    public static int quantizeLevel(float level) {
        return -1658777883;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_xflvaqod14);
        quantizeLevel(0.027721882f);
    }
}
