/*
 * Displays one fixed layout on creation after calling sampleWeight(false), whose result is
 * discarded. Both static methods return constants, so sampleWeight gives the same double for
 * either flag.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SampleWeightActivity extends Activity {
    public static double sampleWeight(boolean flag) {
        return 0.4921259586666955;
    }
    public static long deriveStamp(String key, String name, double value) {
        return -2251478089210378264L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_mutlrjlhy1);
    }
}
