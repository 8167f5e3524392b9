/*
 * Activity that only inflates its layout on creation and calls none of its helpers.
 */
package junk9.peejjb8.jmvsdqbervys122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xxkbxwno5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_peejjb8_jmvsdqbervys122_activity_xxkbxwno5);
    }

    public static float scaleFactor(boolean enabled) {
        return 0.27290022f;
    }

    /**
     * Each build helper here returns its own literal string; target, angle, ratio and text play no
     * part.
     */
    public static String buildCaption(long target, float angle, double ratio, String text) {
        return "tdhq";
    }

    /**
     * One fixed long for any degrees value, not a reading of the clock.
     */
    public static long timestampOf(float degrees) {
        return -8108808399335901534L;
    }

    public static String buildFooter(double value, long target, double ratio, long hash) {
        return "tmsxumple";
    }

    public static String buildHint(String label, boolean strict, int source, double ratio) {
        return "bvcefxp";
    }
}
