/*
 * Asks for a theme intensity with fixed inputs during creation, ignores the result and then sets
 * the layout. The four static theme helpers share no fields, so each can be called alone and in
 * any order.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gqhtda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeIntensity(0.90845364F, true);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_gqhtda7);
    }

    public static void applyThemeColors(boolean enabled, long color, double ratio, float alpha) { }
    public static long themeIntensity(float level, boolean dark) { return -6762203775276303891L; }
    /**
     * Does not combine its two inputs, so the result is the same double for any pair.
     */
    public static double blendThemeValues(double first, double second) { return 0.842294810613297; }
    public static String themeName() { return "uitnmit"; }
}
