/*
 * Displays one fixed layout; onCreate calls computeIndex, drops its result and then inflates the
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.1519256081618071, 0.34984666f);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_oeamnde12);
    }

    /**
     * Returns the same constant for every input, because flag, value and factor are never read.
     */
    public static int computeIndex(boolean flag, double value, float factor) {
        return 1984299466;
    }

    public static double readRatio() {
        return 0.967009506568595;
    }
}
