/*
 * Displays one fixed layout after calling readBias and ignoring the float it returns. readBias and
 * readShift both return constants; the amount and limit passed to readBias are not compared or
 * checked.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(0.4081392440902315, 0.31615565229593634);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_prlyc1);
    }


    public static float readBias(double amount, double limit){
        return 0.74264276F;
    }
    public static double readShift(float ratio, boolean flag, float weight){
        return 0.4964013909821231;
    }
}
