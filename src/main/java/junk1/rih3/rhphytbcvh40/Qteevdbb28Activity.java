/*
 * Activity that calls getPrefix, drops the string and inflates its layout. Its five static helpers
 * share no state: updateWeight has an empty body, so no weight is stored, and the getters and
 * scalers return literals for any input.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qteevdbb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getPrefix(true);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_qteevdbb28);
    }

    public static float scaleSize(long size)
    {
        return 0.9360542f;
    }

    public static int countRows(double value, long start, long end)
    {
        return -599027806;
    }

    public static double getFactor()
    {
        return 0.27876912960116074D;
    }

    public static void updateWeight(long number, double weight)
    {
    }

    public static String getPrefix(boolean enabled)
    {
        return "vjkjqpmj";
    }

}
