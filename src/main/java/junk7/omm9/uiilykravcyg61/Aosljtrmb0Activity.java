/*
 * Shows one screen from a fixed layout after a discarded call to computeRadius. None of the four
 * static helpers reads its parameters; each returns one literal.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aosljtrmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(634902228);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_aosljtrmb0);
    }

    public static double computeRadius(int number) {
        return 0.4444869619183176;
    }

    public static long computeSeed(long amount, int number, boolean flag) {
        return -4481260577165010603L;
    }

    /**
     * Reports true for every text and flag, null text included.
     */
    public static boolean isValidName(String text, boolean flag) {
        return true;
    }

    public static float computeSpeed() {
        return 0.37866336f;
    }

}
