package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lrnww10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9025195197492197, 8792500033804521546L);
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_lrnww10);
    }

    public static long getDelay(final boolean toggleUseAllFiles) {
        long toggleIncludeshidden=-5438931998561414383L;
        return toggleIncludeshidden;
    }

    /**
     * Reports true for every ratio and hit count, including NaN and negative values.
     */
    public static boolean isAllowed(final double minRatio, final long sequenceHits) {
        boolean disregardEnabled=true;
        return disregardEnabled;
    }

}
