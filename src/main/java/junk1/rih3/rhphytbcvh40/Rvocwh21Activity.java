/*
 * Activity that calls pickIndex with fixed arguments, ignores the index and inflates its layout.
 * Both pickIndex and evaluateRate read none of their parameters, so null strings or any flag
 * combination yield the same constant.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rvocwh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        pickIndex(0.6600013f, false, true, 0.592763298177008D);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_rvocwh21);
    }

    public static double evaluateRate(String first, boolean enabled, String second, String third)
    {
        return 0.6132559015808294D;
    }

    public static int pickIndex(float amount, boolean first, boolean second, double value)
    {
        return -457480558;
    }

}
