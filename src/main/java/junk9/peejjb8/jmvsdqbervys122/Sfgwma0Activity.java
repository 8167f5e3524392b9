/*
 * Activity that calls sampleSignal, drops the float, and then inflates its layout. sampleNoise,
 * toPercent and sampleSignal each return their own constant, and renderBadge has an empty body.
 */
package junk9.peejjb8.jmvsdqbervys122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sfgwma0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleSignal();
        setContentView(R.layout.junk9_peejjb8_jmvsdqbervys122_activity_sfgwma0);
    }

    public static void renderBadge(int seed, boolean isPrimary, boolean addition) {
    }

    public static float sampleNoise() {
        return 0.5940753f;
    }

    public static double toPercent(float degrees) {
        return 0.5707360009161444;
    }

    public static float sampleSignal() {
        return 0.37090415f;
    }
}
