/*
 * Creates an activity that calls initDefaults before setting its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rebgnwte14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_rebgnwte14);
    }

    public static float weightFor(long delta, long token, double step) {
        return 0.344243F;
    }

    public static int selectIndex(boolean threshold, long width, String amount, int limit) {
        return 1590502132;
    }

    /**
     * Has an empty body, so the call in onCreate sets nothing up, and its order relative to
     * setContentView does not matter.
     */
    public static void initDefaults() {
    }
}
