/*
 * Sets its layout after one call to queueLength. The four static helpers each return a single
 * constant and ignore any arguments, so their results are the same on every call and they share no
 * state.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nsgjnls18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLength();
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_nsgjnls18);
    }

    public static long sumTimestamp(float factor, float jitter, boolean fallback) {

        return -6065317170278412008L;
    }

    public static float sampleGain() {

        return 0.4358551F;
    }

    public static double estimateCost(float amount, int unitPrice) {

        return 0.8794405869409253;
    }

    public static int queueLength() {

        return 1253282549;
    }
}
