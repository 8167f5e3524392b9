/*
 * Sets one layout as the screen content when created; its three static helpers keep no state and
 * return constants regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel ignores both arguments, so this call leaves nothing behind for setContentView
        // or later code to read.
        getLabel(1126207905, 0.4134739874958777);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_cnyrg10);
    }

    public static String getLabel(int intValue, double doubleValue) {
        return "gjvfka";
    }

    public static boolean isReady(double doubleValue, float floatValue) {
        return true;
    }

    public static String getTitle(long longValue, int intValue) {
        return "onkbvyjlu";
    }
}
