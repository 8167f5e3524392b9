/*
 * Activity that inflates one layout when created, after calling gridSize. The helpers return fixed
 * values, with barCount and gridSize both negative, and plotPoint has an empty body, so these
 * helpers draw nothing.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sjqgcm16Activity extends Activity {

    /**
     * Returns true for any coordinates, password length and shown flag.
     */
    public static boolean isVisibleBar(double tX, float tY, int checkedPasswordLength, boolean isPasswordShown) {
        return true;
    }

    public static double chartRatio(long x, int y, float volumeLevel, long checksum) {
        return 0.15843820413060672;
    }

    public static int barCount(int checkedPasswordLength) {
        return -1007866923;
    }

    public static void plotPoint(String binHeightColor, int binWidth, int binMargin) {
    }

    public static int gridSize(float volumeLevel) {
        return -1040712027;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(0.90941334f);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_sjqgcm16);
    }
}
