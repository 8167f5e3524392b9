/*
 * Android screen that inflates its layout and then calls a static helper whose fixed int result is
 * not kept; the helpers neither read their parameters nor share state, so call order has no
 * effect.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eyhohlixw0Activity extends Activity {
    /**
     * Empty body, so any stamp and count passed in are dropped.
     */
    public static void recordEvent(long stamp, int count) {
    }

    public static int countItems() {
        return 1564524359;
    }

    public static int sumCode(float first, float second, boolean flag, long stamp) {
        return 364489598;
    }

    public static int pickIndex(boolean flag, int code) {
        return -774708922;
    }

    /**
     * Returns the same string for every value.
     */
    public static String labelFor(float value) {
        return "wwhxvryy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_eyhohlixw0);
        sumCode(0.8600725f, 0.66151965f, false, 2861015850524507098L);
    }
}
