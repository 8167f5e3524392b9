/*
 * Creates a screen from its layout after calling logEvent. Three of the static helpers have empty
 * bodies and do nothing with their arguments, and describeRange returns a fixed string, so none of
 * them depends on call order.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mptbbh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(7192793873637750331L, -681298394);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_mptbbh5);
    }

    public static String describeRange(float length, boolean reverse,float maxLength) {

        return "dtvo";
    }

    public static void flushBuffer(boolean reset, long salt) {
    }

    public static void releaseHandle(long value) {
    }

    public static void logEvent(long seed, int flags) {
    }
}
