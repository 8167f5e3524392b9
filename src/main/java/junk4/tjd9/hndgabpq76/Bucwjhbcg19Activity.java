/*
 * Sets this activity's layout on creation, then calls a static conversion helper with a fixed
 * value and discards its result.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bucwjhbcg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_bucwjhbcg19);
        convertTemperature(0.1722683829808298);
    }

    /**
     * Ignores its argument and returns the same long for any input, NaN included.
     */
    public static long convertTemperature(double temperature) { return 8746185165055397298L; }
}
