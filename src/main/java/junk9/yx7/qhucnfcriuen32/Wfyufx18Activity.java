/*
 * Android screen that calls countPoints with literal numbers on creation, keeps nothing and then
 * inflates its layout; the four helpers each return a constant.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wfyufx18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countPoints(0.4284820523512053d, 8778289080713714163L, 0.8851884081234188d, 0.3049322390285504d);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_wfyufx18);
    }

    /**
     * Returns one fixed int however the doubles and stamp vary.
     */
    public static int countPoints(double first, long stamp, double second, double third) {
        return 1634263036;
    }

    public static float startLevel() {
        return 0.799202f;
    }

    /**
     * Same float for every stamp and value.
     */
    public static float endLevel(long stamp, double value) {
        return 0.5867744f;
    }

    /**
     * True for any value.
     */
    public static boolean isClosed(double value) {
        return true;
    }
}
