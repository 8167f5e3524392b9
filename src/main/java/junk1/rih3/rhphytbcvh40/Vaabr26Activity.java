/*
 * Activity that calls isReady, which always returns false, ignores that answer, and inflates its
 * layout; isReady takes no input and keeps no state.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vaabr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_vaabr26);
    }

    public static boolean isReady()
    {
        return false;
    }

}
