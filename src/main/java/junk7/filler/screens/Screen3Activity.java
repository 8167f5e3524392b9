/*
 * Sets a fixed layout; onCreate first calls computeToken and drops the long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-805872740, true, 0.8234058309904997, -1956531097608108867l);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_qwqaswq3);
    }

    /**
     * count, flag, value and seed are never read, so every call returns the same long.
     */
    public static long computeToken(int count, boolean flag, double value, long seed) {
        return 8603538741408858546l;
    }
}
