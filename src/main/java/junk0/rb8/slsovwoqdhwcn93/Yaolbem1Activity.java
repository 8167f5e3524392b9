/*
 * Displays one screen from a layout resource after onCreate calls countItems. Each static helper
 * returns a constant and reads none of its parameters, so passing null for label to buildLabel or
 * isEnabledFor raises no exception.
 */
package junk0.rb8.slsovwoqdhwcn93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yaolbem1Activity extends Activity
{
    public static String buildLabel(boolean flag, long stamp, String label, float ratio) {
        return "sxigdj";
    }

    public static int countItems(boolean flag, long stamp) {
        return -756213946;
    }

    public static double scaleFactor(float ratio) {
        return 0.3345258837263754;
    }

    public static int pickIndex(boolean flagA, boolean flagB, long stamp, boolean flagC) {
        return -659452453;
    }

    public static boolean isEnabledFor(String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because Activity requires it before any other setup.
        super.onCreate(savedInstanceState);
        Yaolbem1Activity.countItems(false, 2507329587062917080L);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_yaolbem1);
    }
}
