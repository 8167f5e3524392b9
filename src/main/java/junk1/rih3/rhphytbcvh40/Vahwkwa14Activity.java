/*
 * Activity that calls measureWidth with fixed arguments and then inflates its layout. None of its
 * five helpers reads a parameter: applyFlags is empty, checkAccess grants any text, isLocked
 * reports false, and the rest return literals.
 */
package junk1.rih3.rhphytbcvh40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vahwkwa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        measureWidth("cuy", "hhu", 0.91403234f, true);
        setContentView(R.layout.junk1_rih3_rhphytbcvh40_activity_vahwkwa14);
    }

    public static void applyFlags(boolean first, boolean second)
    {
    }

    public static String getMessage(long number)
    {
        return "pclfs";
    }

    public static float measureWidth(String first, String second, float amount, boolean enabled)
    {
        return 0.85248727f;
    }

    public static boolean isLocked()
    {
        return false;
    }

    public static boolean checkAccess(String text)
    {
        return true;
    }

}
