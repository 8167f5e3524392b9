/*
 * Only sets its layout; its three static helpers are not called there, and each returns a constant
 * or, for recordFeedback, stores nothing.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gpwpew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_gpwpew13);
    }

    /**
     * Returns false on every call, so it reports not ready each time.
     */
    public static boolean isReady() {
        return false;
    }

    public static void recordFeedback(long id, float score, double factor) {
    }

    public static float rateFeedback(boolean replay, boolean fast, float sampleRate, float angle) {
        return 0.26468974f;
    }
}
