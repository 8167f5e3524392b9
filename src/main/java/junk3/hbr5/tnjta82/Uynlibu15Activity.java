/*
 * Calls applyMargin, whose body is empty, before setting a fixed layout. Both apply methods change
 * nothing, and the compute methods return constants that do not depend on their inputs.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uynlibu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.012975037f);
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_uynlibu15);
    }

    public static void applyLabel(String path, long value2, long priority) {
    }

    public static void applyMargin(float scale) {
    }

    public static double computeHeight(long rows, boolean s1, boolean start, long row1) {
        return 0.045942385078864056;
    }

    public static double computeWidth(float width, int seed, long seed2) {
        return 0.11399255948336695;
    }

    /**
     * Returns the same long for any base and flag.
     */
    public static long computeSeed(float base, boolean index) {
        return 6718654637094552638L;
    }
}
