/*
 * Shows one layout, then calls isExpired, which reports true for every baseValue, including zero
 * and negative ones.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ExpiryCheckActivity extends Activity {

    public static boolean isExpired(long baseValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_vmixygj3);
        
        // Placing this after setContentView does not alter the screen, since isExpired touches
        // nothing.
        isExpired(-1884679186197519399L);
    }
}
