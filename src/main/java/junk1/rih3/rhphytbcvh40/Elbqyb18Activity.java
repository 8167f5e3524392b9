/*
 * Activity that calls configure and then inflates its layout. configure and notifyChange have
 * empty bodies and measureLevel returns a fixed float whatever its inputs, so no settings are kept
 * between calls.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Elbqyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        configure("ablgvxijxc", true, -1497485637);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_elbqyb18);
    }

    public static void notifyChange(double value, float amount, boolean enabled)
    {
    }

    public static void configure(String text, boolean enabled, int count)
    {
    }

    public static float measureLevel(long number, boolean enabled)
    {
        return 0.42761248f;
    }

}
