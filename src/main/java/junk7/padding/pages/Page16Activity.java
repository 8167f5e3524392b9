/*
 * Shows one fixed layout after onCreate calls isBelowLimit and drops its result. The four helpers
 * return constants: two take no arguments and two ignore theirs.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.4306464302399171);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_fsfxhxwwr16);
    }

    public static float readGain() {
        return 0.14481449f;
    }

    public static String labelState() {
        return "qpbdpwb";
    }

    public static boolean testPair(boolean flag, long seed, double value) {
        return false;
    }

    /**
     * Returns false for every value, including values below zero.
     */
    public static boolean isBelowLimit(double value) {
        return false;
    }
}
