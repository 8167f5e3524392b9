/*
 * Activity that calls deriveFlag before inflating its layout. deriveFlag, flagWeight and scaleFlag
 * are independent static helpers that each return a constant.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dtgfjht5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFlag("mhhahmsxg", -137633633, 0.39392686f);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_dtgfjht5);
    }

    /**
     * Ignores label, count and ratio, so the negative count passed from onCreate is harmless. The
     * int result is discarded.
     */
    public static int deriveFlag(String label, int count, float ratio) {
        return 1772214658;
    }

    public static double flagWeight() {
        return 0.9474688767584253;
    }

    public static float scaleFlag(float ratio, int count, long timestamp) {
        return 0.5415225f;
    }
}
