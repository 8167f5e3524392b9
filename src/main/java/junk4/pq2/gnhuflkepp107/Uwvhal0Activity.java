/*
 * Displays one screen from its layout resource. isWithinBounds always returns true and isEnabled
 * always false, with no check on the arguments, and the other two helpers likewise return fixed
 * numbers. onCreate calls isWithinBounds once, ignores its answer, then inflates the layout.
 */
package junk4.pq2.gnhuflkepp107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uwvhal0Activity extends Activity {

    public static long computeOffset(int base, float extra) {
        return -2341302334672410434L;
    }

    public static boolean isWithinBounds(double amount, double base, long seed, float extra) {
        return true;
    }

    public static float estimateFactor(double base, int limit) {
        return 0.9531097f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.635590425203969d,0.5920732473235788d,812033291817592186L,0.62363124f);

        setContentView(R.layout.junk4_pq2_gnhuflkepp107_activity_uwvhal0);

    }

}
