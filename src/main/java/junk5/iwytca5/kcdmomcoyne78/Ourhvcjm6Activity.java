/*
 * An Android screen that calls measureDrift with literal values during creation, discards the
 * float it returns, and then inflates its layout. Each of its four static helpers returns one
 * constant and reads none of its parameters.
 */
package junk5.iwytca5.kcdmomcoyne78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ourhvcjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(0.5237441963104418, 0.48492282288978805, "jewotk", 0.9387082313029332);
        setContentView(R.layout.junk5_iwytca5_kcdmomcoyne78_activity_ourhvcjm6);
    }

    public static float measureDrift(double start, double end, String label, double scale) {
        return 0.37706524f;
    }

    public static long computeTicks(String label, double rate) {
        return -6030800161335491874L;
    }

    public static float deriveWeight(String label, boolean flag, long seed) {
        return 0.95685f;
    }

    /**
     * The same count is returned for any rate or count.
     */
    public static int rollCount(double rate, int count) {
        return 1551251748;
    }
}
