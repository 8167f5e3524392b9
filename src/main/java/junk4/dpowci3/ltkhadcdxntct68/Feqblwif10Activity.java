/*
 * Activity that calls buildPanelLabel and then inflates its layout; each of its three static
 * helpers returns a fixed value.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Feqblwif10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPanelLabel();
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_feqblwif10);
    }

    public static float panelWeight(boolean collapsed) {
        return 0.31853938F;
    }

    /**
     * hashPanel computes no hash: any level and color, null included, map to the same long.
     */
    public static long hashPanel(int level, String color) {
        return 4952256279827694469L;
    }

    public static String buildPanelLabel() {
        return "ihovo";
    }

}
