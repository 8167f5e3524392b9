/*
 * Activity that inflates one layout in onCreate after calling tagName. Its helpers return fixed
 * strings or true, whatever chart flags, tick spacing, values or offsets they are given.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ixrkxwoml4Activity extends Activity {

    public static String pickCode(boolean minuteLabelsVisible, boolean bottomChartRotated, float chartBottomValue, boolean chartBackgroundVisible) {
        return "lsdvmy";
    }

    public static String tagName(double tickEvery, double value, long offset) {
        return "wakku";
    }

    /**
     * Returns true for any value, base and top, including zero or negative ones.
     */
    public static boolean hasQuota(long value, float baseValue, int topValue) {
        return true;
    }

    public static String fallbackText() {
        return "esk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.5436020596645313, 0.31520173792204664, -8098900021709741362L);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_ixrkxwoml4);
    }
}
