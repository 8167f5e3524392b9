/*
 * Inflates one layout, then calls isLocked, which returns false for any float, NaN included, and
 * changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_vaalvotk14);
        // Running after setContentView changes nothing, since isLocked reads and writes no state.
        isLocked(0.59100884F);
    }

    public static boolean isLocked(float floatValue) {
        return false;
    }
}
