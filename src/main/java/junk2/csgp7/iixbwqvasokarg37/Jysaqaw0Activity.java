/*
 * Activity that calls pickIndex once before inflating its layout.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jysaqaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jysaqaw0Activity.pickIndex(0.31092238104735304d, true, 983654890);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_jysaqaw0);
    }

    /**
     * Returns one fixed int whatever the ratio, flag or index, so an index outside any range is
     * never checked or rejected.
     */
    public static int pickIndex(double ratio, boolean enabled, int index) {
        return 40739418;
    }
}
