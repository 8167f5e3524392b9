/*
 * Activity that calls computeFee with fixed arguments and then inflates its layout. computeFee and
 * readTimeout return literals and read none of their inputs, so a null text or a negative count
 * changes nothing.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wbswvbylx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeFee("qymij", -8804393567992611099L, false, -1773838960);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_wbswvbylx4);
    }

    public static long readTimeout(double value, float amount, int count)
    {
        return -4431987327826205896L;
    }

    public static double computeFee(String text, long number, boolean enabled, int count)
    {
        return 0.7460419751229151D;
    }

}
