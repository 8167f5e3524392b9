/*
 * Activity that calls getCount, discards the fixed negative int it returns, and then inflates its
 * layout; getCount takes no input and keeps no state.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qhhvmmsjx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_qhhvmmsjx25);
    }

    public static int getCount()
    {
        return -1195577683;
    }

}
