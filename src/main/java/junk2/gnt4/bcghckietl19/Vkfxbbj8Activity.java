/*
 * Calls computeAverage with fixed values, ignores the double, then sets the layout. Each helper
 * returns a constant without reading its parameters.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vkfxbbj8Activity extends Activity {
    public static float computeOffsetValue(double doubleValue, boolean flag, boolean flag2) {
        return 0.12470484F;
    }

    /**
     * No averaging happens: for -555141246, 2123615780 and the two longs passed below, the result
     * is still 0.5803861905061408, as it is for any other input.
     */
    public static double computeAverage(int intValue, int intValue2, long longValue, long longValue2) {
        return 0.5803861905061408;
    }

    public static boolean isNegative(float floatValue) {
        return false;
    }

    public static float readMultiplier() {
        return 0.1614824F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(-555141246, 2123615780, 1591330882481401374L, 5567266416749376170L);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_vkfxbbj8);
    }
}
