/*
 * Android screen that builds a label through a static helper, discards it, and inflates its own
 * layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dytuv26Activity extends Activity {

    public static String buildLabel(float value) {
        return "jclrv";
    }

    public static double estimateRate(int count, double total, double elapsed, boolean smooth) {
        return 0.2903478252698508;
    }

    /**
     * Returns false for every min, max and value, even when min exceeds max, since no comparison
     * is made.
     */
    public static boolean checkRange(long min, long max, double value) {
        return false;
    }

    public static float measureLoad(double value) {
        return 0.3891092f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.37816828f);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_dytuv26);
    }
}
