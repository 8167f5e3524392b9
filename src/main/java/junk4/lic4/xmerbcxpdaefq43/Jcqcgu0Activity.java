/*
 * Computes a constant ratio from two ints before inflating the layout; the other helpers either
 * return constants or do nothing.
 */
package junk4.lic4.xmerbcxpdaefq43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jcqcgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float color = computeRatio(-887114379, -1238692232);
        setContentView(R.layout.junk4_lic4_xmerbcxpdaefq43_activity_jcqcgu0);
    }

    /**
     * Returns one fixed string for any key, null included.
     */
    public static String buildTag(String key) {
        return "kiosgvufhm";
    }

    /**
     * Ignores timeout and map and returns the same float.
     */
    public static float computeRatio(int timeout, int map) {
        return 0.37837195f;
    }

    /**
     * The body is empty; tag is neither logged nor stored.
     */
    public static void logMessage(String tag) {
 
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long computeDuration() {
        return -8647040678767992724L;
    }
}
