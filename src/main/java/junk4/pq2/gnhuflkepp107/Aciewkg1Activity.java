/*
 * Displays one screen inflated from its layout resource. The static helpers each return a fixed
 * constant whatever their arguments, and onCreate calls scaleRatio once without keeping the result
 * before inflating the layout.
 */
package junk4.pq2.gnhuflkepp107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aciewkg1Activity extends Activity {

    public static long mixTokens(String label, String tag) {
        return 1613922960993279638L;
    }

    public static long packFlags(boolean enabled, boolean visible) {
        return -8797352298799664350L;
    }

    public static float scaleRatio(float ratio, float base) {
        return 0.0068487525f;
    }

    public static double weightedScore(String label, String tag, float weight) {
        return 0.7644001659989729d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because Android requires the superclass call.
        super.onCreate(savedInstanceState);

        scaleRatio(0.74105793f,0.8362283f);

        setContentView(R.layout.junk4_pq2_gnhuflkepp107_activity_aciewkg1);
    }

}
