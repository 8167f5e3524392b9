/*
 * Inflates one layout when created after calling caption. Each static helper returns a constant,
 * so invertFlag answers false for either flag and isExpired answers true for any time.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lcqhmuamc10Activity extends Activity {

    public static String caption(double score) {
        return "wedbpghl";
    }

    public static double scaleByIndex(float factor, int idx) {
        // Returns the same double for every factor and idx, so a negative index raises nothing.
        return 0.6311418075838177;
    }

    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static String tagWith(String tag, float level) {
        return "bya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(0.5888327100001329);
        setContentView(R.layout.junk1_ph1_cybugq70_activity_lcqhmuamc10);
    }
}
