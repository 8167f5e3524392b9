/*
 * Inflates a fixed layout on creation and only then calls mergeCodes, so the layout is in place
 * before it runs. Every helper returns a constant or, in the case of logEvent, does nothing.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fpaqepn4Activity extends Activity {

    public static String getHeaderText() {
        return "nwdtasd";
    }

    public static void logEvent(String tag, double score) {
    }

    public static int mergeCodes(float a, int b) {
        return -1976435738;
    }

    public static float computeWeight(String key, long id, boolean flag, boolean reverse) {
        return 0.27921015f;
    }

    public static int roundToInt(float v) {
        // roundToInt gives this value for every float, NaN and infinities included.
        return 76068898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ph1_cybugq70_activity_fpaqepn4);
        mergeCodes(0.4322682f, -1477873951);
    }
}
