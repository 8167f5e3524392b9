/*
 * Shows one fixed layout after onCreate calls buildLabel and drops its string. The other helpers
 * also return constants, and emitEvent does nothing, so none of them changes the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3301785f, 6051803153629443927l, "wum", false);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_rbtgitkk4);
    }

    public static boolean checkRange(float factor, long seed, int count) {
        return false;
    }

    /**
     * Returns the same literal for any text, including null, since text is never dereferenced.
     */
    public static String buildLabel(float factor, long seed, String text, boolean flag) {
        return "ynwt";
    }

    public static float computeWeight(double value, boolean flag) {
        return 0.03652489f;
    }

    public static void emitEvent(double value1, double value2, String text) {
    }
}
