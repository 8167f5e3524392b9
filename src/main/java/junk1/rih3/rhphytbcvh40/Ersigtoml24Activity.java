/*
 * Activity that fetches a caption through getCaption, drops it, then inflates its layout. All five
 * helpers are static, read no arguments and return constants, so their results never depend on
 * input and no state passes between them.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ersigtoml24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_ersigtoml24);
    }

    public static boolean isEnabled(double value)
    {
        return false;
    }

    public static int countItems(boolean enabled, float amount)
    {
        return -459782958;
    }

    public static String getCaption()
    {
        return "seapfp";
    }

    public static float blendAlpha(float first, float second, String text, float third)
    {
        return 0.8128272f;
    }

    public static double weightFactor(int count, double value, float amount)
    {
        return 0.008648168051321181D;
    }

}
