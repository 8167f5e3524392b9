/*
 * Shows one screen from a fixed layout; onCreate calls none of the three static helpers, each of
 * which ignores its arguments and returns a literal.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fcbtk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_fcbtk17);
    }

    /**
     * Answers false for every ratio and number.
     */
    public static boolean isReady(float ratio, int number) {
        return false;
    }

    public static long readInterval() {
        return -8792182051519152413L;
    }

    public static float computeGain(float ratio, double value,
                                    boolean flag) {
        return 0.25230092f;
    }

}
