/*
 * Activity that calls scanUrgency, discards its result and inflates its layout. Its four static
 * helpers are independent, and none reads its arguments.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Euigdytjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanUrgency("mxhwouiix", 35561627, -728813985);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_euigdytjo10);
    }

    public static float phaseRatio() {
        return 0.633293f;
    }

    /**
     * Returns true for any label, including null, since label is never dereferenced.
     */
    public static boolean scanUrgency(String label, int first, int second) {
        return true;
    }

    public static String buildLabel() {
        return "kkuxlteow";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void calculateWeight(float first, float second, String label, boolean enabled) {}
}
