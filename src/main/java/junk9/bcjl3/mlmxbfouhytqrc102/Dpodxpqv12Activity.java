/*
 * Inflates its layout first and then calls resetState, which has an empty body. The other two
 * static helpers each return a constant, and no member holds state between calls.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dpodxpqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_dpodxpqv12);
        resetState();
    }

    public static float computePercentile(double median, long mean, String id) {

        return 0.0045613647F;
    }

    public static void resetState() {
    }

    public static float baseRate() {

        return 0.796725F;
    }
}
