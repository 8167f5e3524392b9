/*
 * Android screen that calls a merge helper with a total and factor, drops the result, and inflates
 * its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rgjnoj25Activity extends Activity {

    /**
     * Returns a fixed long for any total and factor.
     */
    public static long mergeTotal(long total, float factor) {
        return -2310351077350390426L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotal(5494919459206553897L, 0.8706486f);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_rgjnoj25);
    }
}
