/*
 * Android screen that calls a static helper, ignores what it returns, and inflates its own layout;
 * its other helpers return constants or do nothing.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cnspkuph18Activity extends Activity {

    public static int countSteps(boolean flag, double start, float step, double end) {
        return 1962050164;
    }

    public static void setTimeout(long millis, boolean repeat) {
    }

    /**
     * Returns the same long for any key and factor, a null key included, because neither argument
     * is read.
     */
    public static long findDelay(String key, float factor) {
        return 6347015541907112779L;
    }

    public static void storeLimit(long id, double limit, float factor) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDelay("ojo", 0.17254788f);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_cnspkuph18);
    }
}
