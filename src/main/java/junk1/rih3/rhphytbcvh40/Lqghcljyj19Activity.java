/*
 * Activity that calls readDuration and then inflates its layout; readDuration ignores both
 * parameters and returns one fixed long, which is negative and is dropped by the caller.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lqghcljyj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        readDuration(true, 0.84937525f);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_lqghcljyj19);
    }

    public static long readDuration(boolean enabled, float amount)
    {
        return -5298711083415961441L;
    }

}
