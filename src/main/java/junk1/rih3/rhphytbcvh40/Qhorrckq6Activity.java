/*
 * Activity that calls getLimit, discards the constant int it yields, and then inflates its layout;
 * getLimit takes no input and keeps no state.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qhorrckq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_qhorrckq6);
    }

    public static int getLimit()
    {
        return 1798917611;
    }

}
