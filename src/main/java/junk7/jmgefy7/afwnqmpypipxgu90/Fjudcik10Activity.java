/*
 * Activity that calls canTakeoff before inflating its layout. Its five static helpers share no
 * state and read none of their arguments; each returns a single constant string, float, double or
 * boolean.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fjudcik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canTakeoff(4051498492303450809L, 0.3302552f, true);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_fjudcik10);
    }

    public static String describeTakeoff(float first, float second) {
        return "mqnrb";
    }

    public static double weighTakeoff(boolean first, double weight, String label, boolean second) {
        return 0.6054428182266318;
    }

    public static float gatherTakeoff(double first, double second, long timestamp) {
        return 0.27806866f;
    }

    /**
     * Returns the same string for any inputs, so a null label is accepted.
     */
    public static String formatTakeoff(double first, String label, long timestamp, double second) {
        return "kvpcuc";
    }

    /**
     * Always true, whatever timestamp, ratio or flag is passed, and onCreate discards the result.
     */
    public static boolean canTakeoff(long timestamp, float ratio, boolean enabled) {
        return true;
    }
}
