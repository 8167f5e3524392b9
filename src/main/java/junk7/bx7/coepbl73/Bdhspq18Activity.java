/*
 * Activity that inflates its layout in onCreate and then calls baselineScore. All four static
 * helpers return constants that ignore their arguments, so a zero denominator in weightSum or
 * gaugeValue raises no division error.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bdhspq18Activity extends Activity {

    public static long stampTime(double stamp, String logid, boolean logstate) {
        return 46578986942170259L;
    }

    public static double weightSum(long numerator, double denominator, long div) {
        return 0.5948835258160986;
    }

    public static float gaugeValue(double numerator, long denominator, boolean div, String rem) {
        return 0.562333f;
    }

    public static double baselineScore() {
        return 0.7159543833857723;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_bdhspq18);
        // Runs after setContentView, but baselineScore only returns a constant, so the order does
        // not matter.
        baselineScore();
    }
}
