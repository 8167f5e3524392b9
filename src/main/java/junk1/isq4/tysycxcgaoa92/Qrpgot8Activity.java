/*
 * Sets a fixed layout on creation and then calls windowSize, ignoring what it returns. Every
 * static helper here returns a literal number and reads neither its arguments nor any shared
 * state.
 */
package junk1.isq4.tysycxcgaoa92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qrpgot8Activity extends Activity {
    public static float baseScale() {
        return 0.7496825f;
    }
    public static double baseline() {
        return 0.7328571172241408d;
    }
    /**
     * Returns one constant negative long, whatever payload is (null included) and whatever delta
     * is.
     */
    public static long stampTime(String payload, long delta) {
        return -6559269601586640L;
    }
    public static long windowSize(boolean mode, float key, boolean fade) {
        return 3919292524213696147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isq4_tysycxcgaoa92_activity_qrpgot8);
        // Running this after setContentView is harmless because windowSize has no side effects.
        windowSize(true, 0.3824706f, false);
    }
}
