/*
 * Activity that calls getBuffer and then inflates its layout, dropping the int. showNotice has an
 * empty body so nothing is shown, isAllowed approves any text and flag, and getBuffer, lookupIndex
 * and getInterval return literals without reading their parameters.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wmqybyrx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getBuffer(0.99741536f);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_wmqybyrx22);
    }

    public static int getBuffer(float amount)
    {
        return -1231493849;
    }

    public static void showNotice(String text)
    {
    }

    public static int lookupIndex(long number, String text)
    {
        return -1711701564;
    }

    public static boolean isAllowed(String text, boolean enabled)
    {
        return true;
    }

    public static long getInterval(float amount, double first, double second, String text)
    {
        return -6348079813417316829L;
    }

}
