/*
 * Inflates a fixed layout on creation. Each static helper returns a constant, so isAllowed and
 * shouldRetry always answer false and toTimestamp yields one long for any seconds.
 */
package junk1.pcis3.tldoyfepy23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nxmnoxou1Activity extends Activity {

    public static double scoreFor(boolean flag) {
        return 0.9338168772291118;
    }

    public static boolean isAllowed(float limit, int used, String label) {
        return false;
    }

    public static int computePriority() {
        return -966347313;
    }

    public static long toTimestamp(double seconds) {
        // 0.8347363007739775 seconds, like zero or a negative value, gives this same result, since
        // no conversion takes place.
        return 5636539690536038815L;
    }

    public static boolean shouldRetry(double score, boolean active, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.8347363007739775);
        setContentView(R.layout.junk1_pcis3_tldoyfepy23_activity_nxmnoxou1);
    }
}
