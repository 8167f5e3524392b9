/*
 * Creates an activity that calls composeKey once, keeps nothing from it, and then shows its
 * layout.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mnkmuwyfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(5224278, 1336458160);
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_mnkmuwyfm8);
    }

    public static String composeKey(int count, int value) {
        return "rebteqifq";
    }

    /**
     * isEnabled always returns false and checkCondition always returns true, so any branch on them
     * takes the same path every time.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkCondition(boolean base, String marker, boolean score, float ratio) {
        return true;
    }

    public static double nominalLoad() {
        return 0.9467904460599335;
    }
}
