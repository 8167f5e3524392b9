/*
 * Android screen that calls checkRange on creation, drops the boolean, then inflates its layout.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wixyhufpb16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(-3483431738831822679L, 3290726484536444187L, 0.15214157204469536d, 0.8113695643176151d);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_wixyhufpb16);
    }

    /**
     * Returns true for every pair of longs and doubles, whatever their order or size.
     */
    public static boolean checkRange(long stamp, long second, double first, double third) {
        return true;
    }
}
