/*
 * Android screen that calls stampPair on creation, drops its long, then inflates its layout; the
 * helpers hold no state and each returns a constant or does nothing.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tsaxb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampPair(0.5589883f, "uvpgbpm");
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_tsaxb7);
    }

    public static float sampleWeight(long stamp, int count) {
        return 0.2392183f;
    }

    /**
     * Empty body: the doubles and text are dropped.
     */
    public static void logPair(double first, double second, String text) {
    }

    /**
     * Same long for every value and text.
     */
    public static long stampPair(float value, String text) {
        return 6344033138620674346L;
    }

    public static String labelPair(int count, String text, String name) {
        return "hxaciwgp";
    }
}
