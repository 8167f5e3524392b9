/*
 * Inflates its layout and then calls lowestTimeboolean, whose result is dropped. resetTime has an
 * empty body, and the three lowestTime variants each return a fixed literal; none of them compares
 * or stores the times and flags passed in.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pfqbf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_pfqbf24);
        lowestTimeboolean(0.8953289869443162d);
    }
    public static void resetTime(final double over, final int count, final long time) {
    }

    public static String lowestTimeString(final boolean over, final float comparator,
            final int time, final boolean fired) {
        return "ddxaod";
    }

    public static long lowestTimelong(final float over, final int over2,
                                      final boolean comparator, final long time) {
        return 7181028249150551537L;
    }

    /**
     * Returns false for any input, including NaN or infinity.
     */
    public static boolean lowestTimeboolean(final double over){
        return false;
    }
}
