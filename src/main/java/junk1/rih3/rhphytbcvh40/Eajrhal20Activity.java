/*
 * Activity that calls the empty prepare method and then inflates its layout. The other helpers
 * ignore their arguments and return fixed values, so nothing is computed or stored and they may be
 * called in any order.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eajrhal20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_eajrhal20);
    }

    public static long getTimestamp()
    {
        return 8788924250196205894L;
    }

    public static void prepare()
    {
    }

    public static long lookupId(boolean first, boolean second, String text, boolean third)
    {
        return 5236214403051638003L;
    }

    public static float scaleValue(long start, int count, long end, boolean enabled)
    {
        return 0.52528894f;
    }

}
