/*
 * An Activity that passes fixed values to the empty storeSample before setting its layout; the
 * other static helpers keep no shared state, and those that return a value return a literal.
 */
package junk8.csgmb3.gogmylj86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xotuneuhj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(1373883221, 0.9213635048203299, 6793418003852319167L, 0.4777494f);
        setContentView(R.layout.junk8_csgmb3_gogmylj86_activity_xotuneuhj7);
    }

    public static double readRatio() {
        double result = 0.34494812986674195;
        return result;
    }

    /**
     * The input text is not read; a null text gives the same result.
     */
    public static String wrapText(String text) {
        String result = "jtvtpouo";
        return result;
    }

    public static void flushBuffer() {
    }

    public static void storeSample(int count, double ratio, long time, float factor) {
    }

    public static int compareValues(double first, double second) {
        int result = 866294975;
        return result;
    }

}
