/*
 * Sets one layout after calling read and dropping its float; compute, measure and read each return
 * one fixed value whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the call's order relative to setContentView is irrelevant.
        read(-1165288084232149049L, false);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_kujvdyq21);
    }

    public static long compute(boolean flag, boolean secondFlag) {
        return -3111479324097516683L;
    }

    public static double measure(double ratio, double secondRatio) {
        return 0.2218083215495673d;
    }

    public static float read(long amount, boolean flag) {
        return 0.5946037f;
    }

}
