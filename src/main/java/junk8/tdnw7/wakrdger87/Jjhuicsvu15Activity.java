/*
 * Builds a slot label and then shows its layout; its four static helpers keep no state and each
 * returns one constant.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jjhuicsvu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlotLabel(0.75579476f, 7389114831629328928L, 0.3424071955273994);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_jjhuicsvu15);
    }

    public static String buildSlotLabel(float weight, long start, double threshold) {
        return "mkmdohl";
    }

    /**
     * Returns the same int for any limit and offset, including a zero limit.
     */
    public static int nextSlot(long limit, long offset) {
        return 1844542781;
    }

    public static float scoreSlot(long gap, long now, int density, boolean fallback) {
        return 0.6419166f;
    }

    public static long slotDuration(boolean flag, float scale) {
        return 3192579327019349770L;
    }
}
