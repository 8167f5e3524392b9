/*
 * Activity that inflates its layout first and then calls getLevel, dropping its result. logEvent
 * has an empty body, so no event is recorded, and getStamp returns a fixed long.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Snvrjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_snvrjy2);
        getLevel();
    }

    public static int getLevel()
    {
        return -35203284;
    }

    public static void logEvent(boolean enabled, long start, long end, float amount)
    {
    }

    public static long getStamp()
    {
        return 1024721034020332630L;
    }

}
