/*
 * Passes two fixed strings to computeKey before setting its layout. All three static helpers
 * return constants and read none of their parameters.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Stxuy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("isajvpe", "wrdqsnmsvn");
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_stxuy17);
    }

    public static double computeKey(String idx, String result1) {
        return 0.8374565220427527;
    }

    public static long readTimeout(float score) {
        return 6360875129845176945L;
    }

    /**
     * Returns the same float for any path, threshold or capacity, a null path included.
     */
    public static float computeHash(String path, double threshold, int capacity) {
        return 0.28689754f;
    }
}
