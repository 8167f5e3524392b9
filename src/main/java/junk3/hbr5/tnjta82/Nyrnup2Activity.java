/*
 * Passes two fixed values to applyOffset, which has an empty body, and then sets its layout. The
 * two check methods return opposite fixed booleans for any input.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nyrnup2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-5404756906344172860L, 0.028365731f);
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_nyrnup2);
    }

    public static void applyOffset(long offset, float base2) {
    }

    public static boolean checkMatch(int k, String status, float alpha, int count) {
        return true;
    }

    /**
     * Returns false for every input, including a null num.
     */
    public static boolean checkLimit(double gamma, String num, long pos) {
        return false;
    }

    public static void applyThreshold(double text, boolean index) {
    }
}
