/*
 * Activity that calls scoreSchedule before inflating its layout. scoreSchedule and isReady share
 * no state and return constants.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Efwwwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSchedule(5735232605229992719L, 1674469668, 0.17490425287965627);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_efwwwx6);
    }

    public static float scoreSchedule(long timestamp, int count, double weight) {
        return 0.23001564f;
    }

    /**
     * Always false; no field or argument can change it.
     */
    public static boolean isReady() {
        return false;
    }
}
