/*
 * Activity that calls getSlot and then inflates its layout. The four static helpers each return a
 * literal and read no arguments, so getSlot gives the same negative int whether enabled is true or
 * false, and nothing is cached.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tjnbk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getSlot(0.03664756f, false);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_tjnbk3);
    }

    public static float readRatio(int first, boolean enabled, int second)
    {
        return 0.39365774f;
    }

    public static int getSlot(float amount, boolean enabled)
    {
        return -396190464;
    }

    public static long getOffset(double value)
    {
        return -7939763941283648376L;
    }

    public static long getBaseTime()
    {
        return 760327065709722985L;
    }

}
