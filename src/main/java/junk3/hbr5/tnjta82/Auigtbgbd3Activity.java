/*
 * Sets its layout and then calls computeSpan. The four static helpers take no notice of their
 * parameters: each returns a fixed number or true, and none keeps fields.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Auigtbgbd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_auigtbgbd3);
        // Any pair of ints, these negatives included, yields the same double, and that double is
        // not kept.
        computeSpan(-976032919, -1849303481);
    }

    public static double computeSpan(int base, int extra) {
        return 0.7707759777109428;
    }

    public static long computeStamp(int k, boolean r, boolean current, long offset) {
        return 9011727268170026398L;
    }

    public static boolean checkEnabled(boolean odd) {
        return true;
    }

    public static double readRate() {
        return 0.26341068435522275;
    }
}
