/*
 * Activity that calls weighRatio with a fixed ratio and weight and then sets its content view;
 * isActive and rollTotal are constant-returning helpers in the same class.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nyeonv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyeonv14Activity.weighRatio(0.33238890950958544d, 1704063307900667345l);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_nyeonv14);
    }

    public static float weighRatio(double ratio, long weight) {
        return 0.35107303f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The result is a fixed int, and first, second and total are not summed, so the long total is
     * never narrowed to int here.
     */
    public static int rollTotal(boolean enabled, int first, int second, long total) {
        return (-1008040808);
    }
}
