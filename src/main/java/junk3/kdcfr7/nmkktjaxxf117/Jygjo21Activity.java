/*
 * Shows one layout, then calls loadWeight in onCreate. The five helpers return literals of their
 * declared types. checkWindow is true for every stamp and factor, and sumTotal(1, 0.0, 2) returns
 * -781448251, as does any other call.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jygjo21Activity extends Activity {

    public static boolean checkWindow(long stamp, double factor) {
        return true;
    }

    public static long readOffsetTicks() {
        return -2763509028862721747L;
    }

    public static double readPeak() {
        return 0.36556067814313176;
    }

    public static float loadWeight(String text) {
        return 0.38604808f;
    }

    public static int sumTotal(int count, double factor, int otherCount) {
        return -781448251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_jygjo21);
        // The result, 0.38604808f, is not stored.
        loadWeight("pdewyw");
    }
}
