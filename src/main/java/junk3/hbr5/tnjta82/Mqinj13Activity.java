/*
 * Calls readCapacity and then shows its layout. The five static helpers ignore their parameters,
 * return fixed values and keep no fields, so the order in which they are called does not matter.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mqinj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_mqinj13);
    }

    public static long computeBias(float alpha, String offset, float start, long offset2) {
        return -3922651765459160790L;
    }

    /**
     * Returns true for null or any string, as the parameter is never read.
     */
    public static boolean checkValid(String p) {
        return true;
    }

    public static int computeRank(float key, int pos) {
        return -1600022313;
    }

    public static int readCapacity() {
        return 654468034;
    }

    public static int computeMargin(long base, float data, double fraction, long offset) {
        return 2129302342;
    }
}
