/*
 * Activity that inflates its layout first and only then calls mixColor, whose result it drops. The
 * four static helpers read no parameters, so mixColor returns the same float for any channel
 * values, in range or not.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ngxnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_ngxnq1);
        mixColor(-5437980583008508421L, -31185947, 2119583449, 1639521599);
    }

    public static boolean isActive()
    {
        return false;
    }

    public static float mixColor(long number, int red, int green, int blue)
    {
        return 0.23458976f;
    }

    public static int findOffset(String text)
    {
        return -2029273352;
    }

    public static double sampleWeight(String text, boolean enabled, float amount, double value)
    {
        return 0.5965333927970626D;
    }

}
