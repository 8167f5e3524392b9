/*
 * Displays one fixed layout; onCreate calls shiftStamp and drops its long result before inflating
 * it.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-1258759658832978811l);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_upgckxqll11);
    }

    /**
     * Returns one negative long regardless of seed.
     */
    public static long shiftStamp(long seed) {
        return -5266340839011251144l;
    }
}
