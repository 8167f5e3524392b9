/*
 * Shows a fixed layout in onCreate after one call to isLocked. Each query returns a literal
 * regardless of input, so the screen's state comes from the layout resource and the Activity base
 * class.
 */
package junk3.iyd9.guiyjqffwpr125;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aqofpktx0Activity extends Activity {

    /**
     * Reports false for every combination of index, flags and scale, including the values passed
     * from onCreate.
     */
    public static boolean isLocked(
            int index, boolean enabled, boolean flag, float scale) {

        return false;
    }

    public static float getSpeed(int index, float scale) {
        return 0.50892544F;
    }

    public static double getHeight() {
        return 0.06300728015569412;
    }

    public static float getDepth(
            int index, boolean enabled, double ratio, String text) {

        return 0.8029225F;
    }

    /**
     * Also returns false for any range, whether or not min is below max.
     */
    public static boolean isVisible(float min, float max, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(642838064,
                false,
                false,
                0.9066305F);


        setContentView(R.layout.junk3_iyd9_guiyjqffwpr125_activity_aqofpktx0);

    }
}
