/*
 * Creates an activity that calls countMatches, ignores the int it gets back, and then sets its
 * layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pmhhowlj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("rfg", 726295364833331778L);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_pmhhowlj0);
    }

    public static float compareLabels(String buffer, String level) {
        return 0.34203428f;
    }

    /**
     * Returns the same double for every label.
     */
    public static double squareValue(double label) {
        return 0.9899814879121721;
    }

    /**
     * Neither limit nor token is read, so the count is the same for any string, including null.
     */
    public static int countMatches(String limit, long token) {
        return -362065197;
    }

    /**
     * concatTokens and blendLevels likewise return fixed values for any arguments.
     */
    public static String concatTokens(float offset, String amount, long count) {
        return "crokyme";
    }

    public static double blendLevels(boolean amount, float base, double step, double factor) {
        return 0.7820840422240778;
    }
}
