/*
 * Inflates one fixed layout after onCreate calls applyShift, which has an empty body. The other
 * helpers return constants and read none of their arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-2028879969, 0.9488341895785019, true);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_vpaxm3);
    }

    public static boolean checkWindow(double value, long seed, int count1, int count2) {
        return false;
    }

    /**
     * Returns the same literal whatever text is, including null, so the result never depends on
     * its input.
     */
    public static String trimLabel(String text) {
        return "jawy";
    }

    public static float blendRatio(float factor1, float factor2, boolean flag) {
        return 0.14159012f;
    }

    /**
     * Empty body, so count, value and flag have no effect.
     */
    public static void applyShift(int count, double value, boolean flag) {
    }
}
