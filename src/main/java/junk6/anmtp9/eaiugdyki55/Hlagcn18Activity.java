/*
 * Shows a fixed layout on creation after calling checkKey, whose boolean result is not kept. Each
 * helper returns a constant that ignores its arguments.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hlagcn18Activity extends Activity {
    /**
     * Returns one long for every label, empty or null included.
     */
    public static long hashLabel(String label) {
        return 3631746856410700648L;
    }

    public static double computeWeight(int first, boolean enabled, int second, float factor) {
        return 0.8198112646819917;
    }

    public static float readScale() {
        return 0.03237313F;
    }

    /**
     * Always true, whatever flag, count or label is passed.
     */
    public static boolean checkKey(boolean enabled, int count, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey(true, 291556468, "xjldohvc");
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_hlagcn18);

    }
}
