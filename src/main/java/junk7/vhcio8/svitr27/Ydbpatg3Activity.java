/*
 * Android screen that calls a scaling helper with a negative step count, discards the double, and
 * inflates its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ydbpatg3Activity extends Activity {

    public static long parseStamp(String text) {
        return -8034754608334346925L;
    }

    /**
     * Returns a fixed double for any value and steps, so zero or negative steps cause no division
     * or error.
     */
    public static double scaleFactor(double value, int steps) {
        return 0.5953827376403152;
    }

    public static String formatSummary(float value, boolean flag, long timestamp) {
        return "smntrikbr";
    }

    public static double sampleRate() {
        return 0.9722968544268129;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.655671662835092, -954936759);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_ydbpatg3);
    }
}
