/*
 * Computes a constant hash before inflating the layout.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mommjvnx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash ignores both arguments, so p is the same long for any flag or string, null
        // included.
        long p = computeHash(false, "gshlwyp");
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_mommjvnx12);
    }

    /**
     * Returns a fixed int whatever current is, including NaN.
     */
    public static int computeSize(float current) {
        return 47789868;
    }

    public static long computeHash(boolean originY, String remove) {
        return 6406793773530257926L;
    }
}
