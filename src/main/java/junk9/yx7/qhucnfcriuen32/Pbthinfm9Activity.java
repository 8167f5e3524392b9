/*
 * Android screen that inflates its layout and then calls gainLevel with literal arguments,
 * dropping its float; none of the five helpers touches shared state.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pbthinfm9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_pbthinfm9);
        gainLevel("xey", 0.6564809f, -84431453, 8258469484105030457L);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void flushBuffer(boolean flag, float value) {
    }

    /**
     * Returns the same float for any name, value, count and stamp.
     */
    public static float gainLevel(String name, float value, int count, long stamp) {
        return 0.7949699f;
    }

    public static String captionFor(boolean flag, double second, long third, boolean fourth) {
        return "xvb";
    }

    public static double biasFor(double first, String text, boolean flag, float fourth) {
        return 0.8808519677227867d;
    }

    /**
     * Same int for all inputs, a null text included.
     */
    public static int codeFor(int count, double value, String text) {
        return 67252318;
    }
}
