/*
 * Activity that calls refreshState before inflating its layout. Its five static helpers hold no
 * fields and read none of their arguments; each either returns a constant or does nothing.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cnahpem20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(-2485605961854413798L, 1287508125654169553L, true, false);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_cnahpem20);
    }

    public static float stateRatio() {
        return 0.6485493f;
    }

    public static double weighState(boolean enabled, long timestamp, String label) {
        return 0.07373410849746254;
    }

    /**
     * Empty body, so the two longs and two flags passed from onCreate have no effect.
     */
    public static void refreshState(long first, long second, boolean firstFlag, boolean secondFlag) {}

    public static String describeState(float ratio, boolean enabled) {
        return "ybj";
    }

    /**
     * Returns the same positive int for any label, counts or weight, including a null label.
     */
    public static int countState(String label, int first, double weight, int second) {
        return 508405704;
    }
}
