/*
 * Activity that calls checkRange with fixed bounds, label and scale before setting its layout;
 * getOffset returns a constant int.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Scnodajno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scnodajno9Activity.checkRange(1541733254, "alitwrfo", -260801083, 0.35707217f);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_scnodajno9);
    }

    /**
     * Always reports false. In the call from onCreate lower exceeds upper, but the result would be
     * false for any bounds.
     */
    public static boolean checkRange(int lower, String label, int upper, float scale) {
        return false;
    }

    public static int getOffset() {
        return -1597157952;
    }
}
