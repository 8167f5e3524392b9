/*
 * Activity that calls computeRatio with a literal seed, throws away the double, then sets its
 * layout.
 */
package junk9.petjs6.hxvgql116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iwgsbar2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(6755599687926006113L);
        setContentView(R.layout.junk9_petjs6_hxvgql116_activity_iwgsbar2);
    }

    public static double computeRatio(long seed) {
        return 0.5089253961494832;
    }

    /**
     * flushBuffer, drawOverlay and saveRecord all have empty bodies, so calling them leaves no
     * trace.
     */
    public static void flushBuffer() {
    }

    public static void drawOverlay(float degrees, float ratio, double height) {
    }

    public static void saveRecord(float value, int target, long checksum, String id) {
    }
}
