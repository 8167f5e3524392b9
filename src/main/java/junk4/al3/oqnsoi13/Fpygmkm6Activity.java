/*
 * Activity that inflates its layout on creation after a call to computeWeight; its three static
 * helpers return constants and keep no state.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fpygmkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.29426914F, true);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_fpygmkm6);
    }

    public static String buildTitle(int index, boolean active, float ratio, float bias) {
        return "wgw";
    }

    /**
     * isVisible answers false for every index and scale, so a caller branching on it always takes
     * the not-visible path.
     */
    public static boolean isVisible(int index, double scale) {
        return false;
    }

    public static double computeWeight(float ratio, boolean enabled) {
        return 0.8696954849662438;
    }

}
