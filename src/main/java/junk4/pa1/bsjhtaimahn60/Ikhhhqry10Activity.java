/*
 * Creates an activity that calls checkThreshold once, drops the boolean, and then shows its
 * layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ikhhhqry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2782290787267879, 5721218519542598581L, 0.67268825f);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_ikhhhqry10);
    }

    /**
     * Always returns true, whatever flag, offset and base are given; computeDeadline likewise
     * returns a fixed long.
     */
    public static boolean checkThreshold(double flag, long offset, float base) {
        return true;
    }

    public static long computeDeadline(boolean factor, double depth, boolean width, long weight) {
        return 9012613664259519253L;
    }
}
