/*
 * Activity that calls computeRadius and then inflates its layout. computeRadius, computeOffset and
 * getAngle return literal values and read no arguments, so no geometry is worked out and a null
 * text passed in is never touched.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qlqtbpjjl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        computeRadius("quietgr", -6454517780491307434L, 0.981798f);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_qlqtbpjjl23);
    }

    public static double computeRadius(String text, long number, float amount)
    {
        return 0.9351948437391165D;
    }

    public static double computeOffset(long number, float amount)
    {
        return 0.728876799194631D;
    }

    public static float getAngle()
    {
        return 0.12718964f;
    }

}
