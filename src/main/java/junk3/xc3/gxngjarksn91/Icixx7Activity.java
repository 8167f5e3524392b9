/*
 * Shows one screen after calling isValid. Each static helper returns a literal and ignores its
 * arguments; notifyUser has an empty body, and no state is shared between them.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Icixx7Activity extends Activity {

    public static float deriveRatio(float scale, int count, boolean flag, int offset) {
        float gain = 0.009136677f;
        return gain;
    }

    public static String trimLabel(String label) {
        return "kxm";
    }

    public static boolean isReady(float level, double weight) {
        return true;
    }

    public static void notifyUser(String message) {
    }

    /**
     * False for every value, code and limit, even NaN.
     */
    public static boolean isValid(float value, int code, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.78430545f, -30082841, 0.3707217f);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_icixx7);
    }
}
