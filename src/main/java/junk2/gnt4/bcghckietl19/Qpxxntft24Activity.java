/*
 * Calls isSatisfied and ignores the result before inflating its layout. Each of the four helpers
 * returns a fixed value without reading its parameters.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qpxxntft24Activity extends Activity {
    public static float computeAlpha(int intValue, long longValue, String text) {
        return 0.717865F;
    }

    public static String buildSuffix(float floatValue, float floatValue2) {
        return "apffpupviy";
    }

    /**
     * Returns one fixed negative int; no bits of the inputs are combined.
     */
    public static int computeMask(boolean flag, int intValue, int intValue2, long longValue) {
        return -846860858;
    }

    public static boolean isSatisfied(long longValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSatisfied(-2597268407445150801L, false);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_qpxxntft24);
    }
}
