/*
 * Activity that calls convertRate before inflating its layout; convertRate returns the same double
 * for any rate, including NaN or infinity, and the caller drops that value.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gaopyqlp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        convertRate(0.224917931563404D);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_gaopyqlp0);
    }

    public static double convertRate(double rate)
    {
        return 0.1465529187552328D;
    }

}
