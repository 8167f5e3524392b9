/*
 * Activity that calls calculateTotal before inflating its layout and drops the result. Each of the
 * four static helpers returns a literal without reading any parameter, so none can overflow, fail
 * on null, or depend on another's call.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hmqtxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        calculateTotal("vqsjfemr", 8837795229590131265L, 0.13215735236913706D);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_hmqtxw8);
    }

    public static int getRetryCount()
    {
        return -910472240;
    }

    public static int getMaxSize()
    {
        return -193130875;
    }

    public static float averageValue(double first, double second)
    {
        return 0.9540286f;
    }

    public static double calculateTotal(String text, long number, double value)
    {
        return 0.28362604200368136D;
    }

}
