/*
 * Creates an activity that calls pickBucket once, keeps nothing from the result, and then shows
 * its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kmaid18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.23884151398797637, 0.36798867147432923, false);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_kmaid18);
    }

    public static double scaleRatio(float height, int depth, double base) {
        return 0.9060706184490542;
    }

    /**
     * resetCounters and releaseResources have empty bodies, so they can be called any number of
     * times, in any order, with no effect.
     */
    public static void resetCounters() {
    }

    public static void releaseResources() {
    }

    public static int pickBucket(double total, double token, boolean marker) {
        return -612263604;
    }
}
