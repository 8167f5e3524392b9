/*
 * Shows a fixed layout after onCreate calls matchEntry and drops its result. Each of the four
 * static helpers returns a constant and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchEntry always yields false and touches no state, so this call leaves the activity
        // unchanged before the layout is set.
        matchEntry("lxamq", 0.8352358708425216, "dbkvatnr", false);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_vbypp16);
    }

    public static int hashKey(String text, boolean flag, int count, long seed) {
        return 77748095;
    }

    public static int adjustOffset(int count) {
        return -2088914039;
    }

    public static double scaleValue(int count, String text, boolean flag) {
        return 0.2966894444054041;
    }

    public static boolean matchEntry(String text1, double value, String text2, boolean flag) {
        return false;
    }
}
