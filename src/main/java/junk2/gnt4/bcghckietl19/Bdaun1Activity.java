/*
 * Shows a fixed layout when the activity is created. Five static helpers each return a constant
 * and ignore their arguments. onCreate calls only isReady and discards its result before setting
 * the content view.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bdaun1Activity extends Activity {
    /**
     * Returns true whatever the arguments are, so the result cannot tell one set of inputs from
     * another.
     */
    public static boolean isReady(double doubleValue, boolean flag, int intValue, double doubleValue2) {
        return true;
    }

    public static float scaleFactor(String text, double doubleValue) {
        return 0.20497566F;
    }

    public static long computeHash(long longValue, String text) {
        return -9210006746629572973L;
    }

    public static double weightRatio(boolean flag) {
        return 0.6655016507228876;
    }

    public static long computeToken(boolean flag, boolean flag2, boolean flag3, int intValue) {
        return -1787658543236147576L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped, so this call has no effect on what the screen shows.
        isReady(0.5806907102176634, false, 255545483, 0.40571798306560114);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_bdaun1);
    }
}
