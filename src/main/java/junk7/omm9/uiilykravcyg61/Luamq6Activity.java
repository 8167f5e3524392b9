/*
 * Shows one screen from a fixed layout after a discarded call to computeBucket. Each of the four
 * static helpers returns one literal and reads none of its parameters, so results never vary.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Luamq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.19419244366637534,0.25994383501463125);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_luamq6);
    }

    public static int computeIndex(String text, boolean flag, String secondText) {
        return 1845618714;
    }

    /**
     * Returns -1241729351 for any pair of doubles, NaN included.
     */
    public static int computeBucket(double value, double secondValue) {
        return -1241729351;
    }

    public static float computeWeightFactor(String text, float ratio) {
        return 0.2051022f;
    }

    public static long computeBudget(float ratio, boolean flag, double value) {
        return -4291607614402625893L;
    }

}
