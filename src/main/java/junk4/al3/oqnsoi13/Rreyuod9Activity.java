/*
 * Activity that inflates its layout and afterwards calls sumPrices; the static helpers return
 * constants or, for updateTotals, have an empty body.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rreyuod9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_rreyuod9);
        sumPrices(0.12948806578250405, -778079749, -1042560193, false);
    }

    public static float computeTax(float value, double max) {
        return 0.76240706F;
    }

    public static String buildBadge(int index, String name) {
        return "iretyse";
    }

    /**
     * sumPrices does no arithmetic on its inputs: first near 0.129 with second -778079749, as
     * passed from onCreate, gives the same long as any other values.
     */
    public static long sumPrices(double first, int second, int delay, boolean active) {
        return 2312752161386097510L;
    }

    public static void updateTotals(long stamp, boolean active, double max, boolean formatted) {
    }

}
