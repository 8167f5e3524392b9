/*
 * Shows one layout: onCreate runs the framework setup, calls scaleRatio, and inflates its layout.
 * Each static helper returns a fixed literal and never reads its arguments, so no result varies
 * with input.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uvumgqd20Activity extends Activity {

    public static double computeOffset(float ratio, long stamp, String text, float otherRatio) {
        return 0.7275216829778943;
    }

    public static float measureDelay(boolean flag, double factor) {
        return 0.7621731f;
    }

    public static double readFlag(boolean flag) {
        return 0.870155062716364;
    }

    public static double scaleRatio(double factor, long stamp) {
        return 0.1753716331600942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio ignores both arguments and yields 0.1753716331600942 here, and that value is
        // not kept.
        scaleRatio(0.44595590103897964, -7935938093999161185L);
        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_uvumgqd20);
    }
}
