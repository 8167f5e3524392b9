/*
 * Calls isAllowed, ignores the answer, then sets the layout. The helpers return constants:
 * isAllowed is always true and isZero always false.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mkiyi13Activity extends Activity {
    public static boolean isAllowed(boolean flag, String text) {
        return true;
    }

    public static int readDelay() {
        return -363253209;
    }

    public static double computeFactor(String text) {
        return 0.2385851924450485;
    }

    /**
     * Returns false for every int, 0 included.
     */
    public static boolean isZero(int intValue) {
        return false;
    }

    public static double readThreshold() {
        return 0.8876358806875217;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(false, "lrsjnnubr");
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_mkiyi13);
    }
}
