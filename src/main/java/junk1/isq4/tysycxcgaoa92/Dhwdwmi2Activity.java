/*
 * Inflates one fixed layout on creation. The static helpers return hard-coded numbers regardless
 * of their parameters, and onCreate calls one of them without using the result.
 */
package junk1.isq4.tysycxcgaoa92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dhwdwmi2Activity extends Activity {
    public static long sumCounters(int padding, int depth, float value, double index) {
        return 100841534758868004L;
    }
    public static int pickCode(int padding, boolean compact, String flag) {
        return 1062371046;
    }
    public static float convertSample(float duration) {
        return 0.093880475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode returns its constant for any padding, flag or string, so this call could be
        // moved after setContentView with no change in behaviour.
        pickCode(266852544, false, "dbalj");
        setContentView(R.layout.junk1_isq4_tysycxcgaoa92_activity_dhwdwmi2);
    }
}
