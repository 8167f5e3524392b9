/*
 * Activity that shows its layout on creation after first calling computeRatio; each of its four
 * static helpers returns one fixed value and keeps no state.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fcnacqdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1811751809, 324359008, -1902556037);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_fcnacqdm5);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * scaleFactor gives the same float for any level, including zero or negative levels.
     */
    public static float scaleFactor(int level) {
        return 0.33995545F;
    }

    public static double computeRatio(int width, int height, int radius) {
        return 0.5535247378007895;
    }

    public static double computeOffset() {
        return 0.6827419990242573;
    }

}
