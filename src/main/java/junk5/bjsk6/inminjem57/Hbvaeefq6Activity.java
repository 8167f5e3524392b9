/*
 * An activity that calls hashCodeFor with fixed arguments before setting its layout.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hbvaeefq6Activity extends Activity {

    /**
     * Returns one negative constant. No argument, the seed included, changes it, so all inputs
     * share the same hash.
     */
    public static int hashCodeFor(final boolean enabled, final long stamp,
            final String label, final int seed) {
        return -1483888227;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(true, 7562965884785101636L, "fbimt",
                1915274445);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_hbvaeefq6);
    }
}
