/*
 * Displays one fixed layout; onCreate calls computeCode with a long seed and drops the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6229246558478405151l);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_pgpisfq8);
    }

    /**
     * seed is never read, so any value from Long.MIN_VALUE upward yields the same int.
     */
    public static int computeCode(long seed) {
        return -1711768628;
    }
}
