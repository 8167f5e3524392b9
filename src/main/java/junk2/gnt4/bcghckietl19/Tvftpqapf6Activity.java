/*
 * Inflates the layout and then calls prepareState, whose empty body changes no state. The other
 * helpers return constants that do not depend on their arguments.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tvftpqapf6Activity extends Activity {
    /**
     * Returns a fixed negative long; no time value is read or computed.
     */
    public static long computeDeadline(float floatValue, boolean flag, float floatValue2) {
        return -5098494692666677093L;
    }

    public static void prepareState() {

    }

    public static float computeRate(int intValue, boolean flag, int intValue2, double doubleValue) {
        return 0.7586371F;
    }

    public static boolean isEligible(int intValue, boolean flag) {
        return true;
    }

    public static double computeCost(int intValue, double doubleValue) {
        return 0.2983641966255899;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_tvftpqapf6);
        prepareState();
    }
}
