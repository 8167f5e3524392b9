/*
 * Activity whose onCreate calls trackStage and then inflates its layout. Each static helper
 * ignores its parameters and either returns a constant or does nothing, so no state links them.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Btrfbuvce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and trackStage reads nothing, so moving this call after
        // setContentView would not change what is shown.
        trackStage("wdm");
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_btrfbuvce11);
    }

    public static int trackStage(String label) {
        return 1607497274;
    }

    public static void logStage(double weight) {}

    public static long normalizeLoad(long timestamp, float ratio) {
        return 1432478585914242136L;
    }

    public static float measureWeight(long timestamp, boolean enabled) {
        return 0.5899653f;
    }

    public static float scaleWeight(long timestamp, boolean enabled, float ratio) {
        return 0.37237787f;
    }
}
