/*
 * Sets its layout and then calls computeDay; the four static helpers read no arguments and no
 * shared fields, each returning a fixed number.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kdsagtqi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_kdsagtqi14);
        computeDay(6467507371087161085L, false, false, -1796731599);
    }

    public static int getWeekCount() {
        return 415056641;
    }

    public static double computeDay(long seed, boolean strict, boolean fallback, int offset) {
        return 0.5758961353097783;
    }

    public static float getYearFraction(double ratio, float scale) {
        return 0.61608934f;
    }

    /**
     * Returns the same negative int on every call, so it does not follow the current date.
     */
    public static int getMonthIndex() {
        return -1188424990;
    }
}
