/*
 * Activity that only inflates its layout; pickWeight returns a fixed double for all four
 * combinations of its two flags, and blendAlpha returns a fixed float for any ratio and degrees.
 */
package junk9.peejjb8.jmvsdqbervys122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sgdswbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_peejjb8_jmvsdqbervys122_activity_sgdswbb2);
    }

    public static double pickWeight(boolean first, boolean height) {
        return 0.2187939010888591;
    }

    public static float blendAlpha(double ratio, float degrees) {
        return 0.6044803f;
    }
}
