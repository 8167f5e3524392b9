/*
 * Activity that inflates its layout and then calls locateBin with fixed flags and a fixed
 * timestamp.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Phwwgdpr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_phwwgdpr1);
        locateBin(false, true, 4612825722978760620L);
    }

    /**
     * Returns false for every combination of flags and timestamp, because none of the parameters
     * is read.
     */
    public static boolean locateBin(boolean first, boolean second, long timestamp) {
        return false;
    }
}
