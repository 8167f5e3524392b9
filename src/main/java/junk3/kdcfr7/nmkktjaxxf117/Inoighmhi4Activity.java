/*
 * Inflates one layout, then calls computeDelta in onCreate. computeDelta returns
 * -7421432583221571393L and readSpan returns 0.8249700232048955, whatever is passed.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Inoighmhi4Activity extends Activity {

    public static long computeDelta(boolean flag, long stamp, double factor) {
        return -7421432583221571393L;
    }

    public static double readSpan(double factor) {
        return 0.8249700232048955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_inoighmhi4);
        // Runs after setContentView, but since it touches no view or field, the order has no
        // effect.
        computeDelta(false, -4714136842720424781L, 0.25637747345532047);
    }
}
