/*
 * An Android screen that runs a state check, then sets its content view; every static helper
 * ignores its arguments and returns a fixed value or nothing, so no state is shared.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Acuri23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.9183957F, "pdi", 3104141119105194522L);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_acuri23);
    }

    public static String getLabel() {
        return "rmpd";
    }

    /**
     * Always returns true, whatever level, state or timeout is passed.
     */
    public static boolean checkState(float level, String state, long timeout) {
        return true;
    }

    public static float computeScale(long base, double multiplier) {
        return (float) 0.74558824;
    }

    public static String buildTag(double seed) {
        return "vwlwvhruh";
    }

    public static void applyOffset(double value, String unit) {
    }
}
