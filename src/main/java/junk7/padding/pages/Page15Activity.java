/*
 * Displays one fixed layout; onCreate calls scaleSum and drops its double before inflating the
 * layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSum(0.6955791874543885, 918171516268020996l);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_uhgwidi15);
    }

    /**
     * value and seed are never read, so NaN or any seed gives the same result.
     */
    public static double scaleSum(double value, long seed) {
        return 0.9341777050762496;
    }

    /**
     * Returns the same long for any count and flag.
     */
    public static long deriveStamp(int count, boolean flag) {
        return 845091267804986130l;
    }
}
