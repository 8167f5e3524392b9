/*
 * Activity that inflates its layout and then calls updateMapping with fixed flags and a fixed
 * count.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Myqkvf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_myqkvf14);
        updateMapping(false, -1178287615, true);
    }

    /**
     * Always returns true, since neither flag nor the negative count is read, and onCreate drops
     * the result.
     */
    public static boolean updateMapping(boolean first, int count, boolean second) {
        return true;
    }
}
