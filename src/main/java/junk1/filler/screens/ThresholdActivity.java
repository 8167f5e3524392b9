/*
 * Inflates one layout and then reads the threshold; all the helpers return constants, so
 * matchesPattern is false even when label equals name, and countMatches returns one count for any
 * flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ThresholdActivity extends Activity {

    public static boolean matchesPattern(float low, String label, float high, String name) {
        return false;
    }

    public static int countMatches(boolean flag, boolean other, String label) {
        return 459492313;
    }

    public static float readThreshold() {
        return 0.2615062f;
    }

    /**
     * offset and value are never combined or compared, so any pair of them gives the same
     * description.
     */
    public static String describeState(boolean flag, String label, long offset, long value) {
        return "ungedqdgum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_wxtmxiaa4);
        
        readThreshold();
    }
}
