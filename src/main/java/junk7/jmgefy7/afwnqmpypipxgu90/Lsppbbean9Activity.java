/*
 * Activity that calls mergeValues with two fixed longs, discards the float result, then inflates
 * its layout.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lsppbbean9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(-2387970777881377660L, -5309154755623842541L);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_lsppbbean9);
    }

    /**
     * Does not combine first and second; it returns one fixed float for any pair.
     */
    public static float mergeValues(long first, long second) {
        return 0.5552842f;
    }
}
