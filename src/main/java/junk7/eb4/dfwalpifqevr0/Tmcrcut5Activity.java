/*
 * Activity that calls buildMessage with fixed numbers, discards the float result, then inflates
 * its layout.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tmcrcut5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.7794683947131182, 0.81148326f, 0.15110081f);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_tmcrcut5);
    }

    /**
     * Returns the same float whatever weight and ratios are passed, since no arithmetic is done on
     * them.
     */
    public static float buildMessage(double weight, float first, float second) {
        return 0.4350443f;
    }
}
