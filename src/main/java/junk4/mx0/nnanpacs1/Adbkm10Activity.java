/*
 * Creates an activity that shows one layout; before setting it, onCreate calls computeScale once
 * and does not keep the result.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Adbkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.49575686f, 1842796840, 0.22233677180129818);
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_adbkm10);
    }

    public static void resetSettings(long token, float offset, boolean active, String label) {
    }

    /**
     * Returns the same float for any delta, level and ratio, so callers learn nothing from their
     * arguments; resetSettings likewise does nothing.
     */
    public static float computeScale(float delta, int level, double ratio) {
        return 0.81603837f;
    }

    public static boolean isInRange(double scale, double value) {
        return false;
    }

    public static double measureRatio(long index, float base) {
        return 0.30722009054907795;
    }

    public static String buildLabel(long seed) {
        return "yroqshva";
    }
}
