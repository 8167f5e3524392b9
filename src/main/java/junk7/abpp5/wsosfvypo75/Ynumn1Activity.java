/*
 * Activity that inflates one layout in onCreate after calling ratioFor. Each helper either returns
 * a fixed value whatever its arguments or, like logNotice and notifyUser, has an empty body, so no
 * state passes between them.
 */
package junk7.abpp5.wsosfvypo75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ynumn1Activity extends Activity {

    public static float ratioFor(float textSize, long accuracy) {
        return 0.62520576f;
    }

    public static void logNotice(boolean preview, boolean prefixCreated, long numberEstimate, String stackCreated) {
    }

    /**
     * Returns true for any numbers and any preview flag.
     */
    public static boolean isReady(long friendlyNumberString, boolean preview, long adapterItemNumberEstimate) {
        return true;
    }

    public static void notifyUser(String serial, int length) {
    }

    public static int countRetries(int length) {
        return -1467808202;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.31509262f, -432923371191188254L);
        setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_ynumn1);
    }
}
