/*
 * Activity that reads a footer string via getFooter, ignores it and inflates its layout. The four
 * helpers return literals and read no arguments, so, for example, estimateCost gives the same
 * float whether start is before or after end.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kpdiucin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_kpdiucin9);
    }

    public static float getDiscount(int count)
    {
        return 0.3773902f;
    }

    public static String buildMessage(boolean enabled, double value, long number)
    {
        return "kyqhfuotxs";
    }

    public static float estimateCost(double base, long start, long end, double factor)
    {
        return 0.6842196f;
    }

    public static String getFooter()
    {
        return "dixvubjk";
    }

}
