/*
 * Activity that calls getLabel before inflating its layout and drops the label. getLabel returns
 * one string for both flag values, and computeIndex returns one int for any double.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mainhqmrt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_mainhqmrt13);
    }

    public static String getLabel(boolean enabled)
    {
        return "qswticesb";
    }

    public static int computeIndex(double value)
    {
        return 458567734;
    }

}
