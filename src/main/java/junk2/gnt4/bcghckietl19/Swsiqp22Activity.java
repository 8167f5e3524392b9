/*
 * Calls buildName, throws away the short literal it returns, and inflates the layout; logSample
 * and flushQueue have empty bodies.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Swsiqp22Activity extends Activity {
    public static String buildName(float floatValue, float floatValue2) {
        return "nnc";
    }

    public static void logSample(int intValue, int intValue2, long longValue, double doubleValue) {

    }

    /**
     * Gives the same float for any arguments; a null text is accepted because it is not
     * dereferenced.
     */
    public static float computeLevel(String text, boolean flag, float floatValue, double doubleValue) {
        return 0.5762739F;
    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(0.27676713F, 0.9339484F);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_swsiqp22);
    }
}
