/*
 * Displays one fixed layout after onCreate calls pickStamp and drops its result. The helpers
 * return constants, and resetBias does nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_mttett4);
    }

    /**
     * Returns the same long for both flag values.
     */
    public static long pickStamp(boolean flag) {
        return -7316922024970456490l;
    }

    public static double rateSample(float factor, long seed, int count1, int count2) {
        return 0.5861451579561571;
    }

    /**
     * Empty body; factor is not read.
     */
    public static void resetBias(float factor) {
    }
}
