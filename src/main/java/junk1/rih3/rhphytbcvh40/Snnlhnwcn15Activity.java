/*
 * Activity that calls getPriority and inflates its layout, dropping the priority. getDelay,
 * getPriority and blendScale each return one literal whatever their flags and numbers, so toggling
 * enabled changes nothing.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Snnlhnwcn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_snnlhnwcn15);
    }

    public static long getDelay(boolean enabled)
    {
        return -4430266704268839046L;
    }

    public static int getPriority(boolean enabled)
    {
        return 685116862;
    }

    public static float blendScale(float first, float second, boolean enabled, double value)
    {
        return 0.67565244f;
    }

}
