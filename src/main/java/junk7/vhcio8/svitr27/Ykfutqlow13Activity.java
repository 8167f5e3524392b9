/*
 * Android screen that calls a ratio helper with two negative ints, drops the result, and inflates
 * its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ykfutqlow13Activity extends Activity {

    /**
     * Returns a constant for any h and w, so a zero w raises no division error.
     */
    public static double blendRatio(int h, int w) {
        return 0.8459322249769435;
    }

    public static float readThreshold() {
        return 0.14205074f;
    }

    public static void pushSample(float sample) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-498841144, -1166766660);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_ykfutqlow13);
    }
}
