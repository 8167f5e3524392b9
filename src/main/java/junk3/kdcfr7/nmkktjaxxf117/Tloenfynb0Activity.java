/*
 * Calls deriveTimestamp in onCreate, then inflates one layout. readRate, deriveTimestamp and
 * isExpired return literals. isExpired is true for every stamp, including 0, and deriveTimestamp
 * yields 6416649196658826060L whatever its inputs.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tloenfynb0Activity extends Activity {

    public static double readRate() {
        return 0.36206184978970835;
    }

    public static long deriveTimestamp(boolean flag, long stamp, int count, long otherStamp) {
        return 6416649196658826060L;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(false, -513388705917647915L, -1664927963, 1665898364567516367L);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_tloenfynb0);
    }
}
