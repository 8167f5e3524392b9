/*
 * Calls weighFactor, then inflates one layout; weighFactor returns a fixed float for any mix of
 * flags, count and token, and checkLimit answers false for every limit.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class WeighFactorActivity extends Activity {

    public static boolean checkLimit(double limit) {
        return false;
    }

    public static float weighFactor(boolean flag, int count, long token, boolean flag2) {
        return 0.15118408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Neither the two booleans nor the two numbers are ever read by weighFactor.
        weighFactor(false, 1794208596, -4650988444471538153L, false);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_ndflgm17);
    }
}
