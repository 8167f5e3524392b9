/*
 * Activity that calls measureDistance with two fixed longs, ignores the returned float and
 * inflates its layout; the method never looks at start, end or enabled, so its answer is constant.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fysidiqrf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        measureDistance(-1422072819755152172L, 1804540747309612085L, false);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_fysidiqrf5);
    }

    public static float measureDistance(long start, long end, boolean enabled)
    {
        return 0.77253187f;
    }

}
