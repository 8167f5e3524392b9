/*
 * Before inflating its layout, onCreate calls boost with false and discards the double it returns.
 * boost and biggerCheck return fixed values whatever they are given, and detract does nothing with
 * its amount.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fvmcukno17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boost(false);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_fvmcukno17);
    }
    public static double boost(final boolean negotiate) {
        return 0.4087498697408206;
    }
    public static void detract(final double amount) {
    }
    public static float biggerCheck(final double first, final float second,
                                    final String label) {
        return 0.72491676f;
    }
}
