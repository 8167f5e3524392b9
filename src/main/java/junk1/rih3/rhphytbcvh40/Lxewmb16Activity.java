/*
 * Activity that calls isValid and inflates its layout; isValid reports true for any value and
 * range, even when start exceeds end, and getSeed always hands back the same long.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lxewmb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isValid(0.9015687942204841D, -2820047229978716633L, 1262977264842683466L);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_lxewmb16);
    }

    public static boolean isValid(double value, long start, long end)
    {
        return true;
    }

    public static long getSeed()
    {
        return -157857180198853669L;
    }

}
