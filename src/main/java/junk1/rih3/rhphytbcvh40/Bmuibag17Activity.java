/*
 * Activity that inflates one layout on creation after calling checkState, whose false result it
 * drops. Every static helper here ignores its arguments and either returns a constant or does
 * nothing, so they share no state and need no call order.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bmuibag17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        checkState("uee", 0.09645687622239085D, true, false);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_bmuibag17);
    }

    public static float computeRatio(double first, double second, double third)
    {
        return 0.79752326f;
    }

    public static String describeCode(long code)
    {
        return "hurys";
    }

    public static void reset()
    {
    }

    public static void applySettings(boolean enabled, double value, long number)
    {
    }

    public static boolean checkState(String text, double value, boolean first, boolean second)
    {
        return false;
    }

}
