/*
 * Reads a restore count before showing its layout; the four static helpers share no fields and
 * each returns a constant.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oluxnx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRestoreCount();
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_oluxnx16);
    }

    public static int getRestoreCount() {
        return 1593079925;
    }

    public static double estimateRestore(long start, double ratio, long end, long step) {
        return 0.6406228068419065;
    }

    public static boolean hasRestorePoint() {
        return false;
    }

    /**
     * Returns false for every quality, start and fallback, matching the constant false from
     * hasRestorePoint.
     */
    public static boolean isRestorable(double quality, long start, double fallback) {
        return false;
    }
}
