/*
 * Creates an activity that calls describeMode, discards the string, and then shows its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kicvjo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_kicvjo9);
    }

    /**
     * updateMetrics and flushBuffer have empty bodies, so calling them changes no state;
     * hasPending always returns false.
     */
    public static void updateMetrics(boolean height, double score, float step, long amount) {
    }

    /**
     * Returns a fixed long for any limit and value, including a null value.
     */
    public static long lookupStamp(int limit, String value) {
        return 395624768923868559L;
    }

    public static void flushBuffer(long factor, boolean threshold, double ratio) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static String describeMode(boolean scale) {
        return "dbqi";
    }
}
