/*
 * Sets the layout first and only then calls evaluateScore. Because evaluateScore just returns a
 * constant, swapping that order would not change what is shown, and all three static helpers
 * ignore their arguments.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Prpxrst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_prpxrst0);
        evaluateScore(true, "gmhm", false);
    }

    public static String renderTitle(int offset, String id, int fallback, boolean reverse) {

        return "gphudihg";
    }

    public static double evaluateScore(boolean flag, String salt, boolean reverse) {

        return 0.5976798104633928;
    }

    public static double baseAmount() {

        return 0.7338212972347737;
    }
}
