/*
 * Android screen whose creation calls a stateless static helper, discards its fixed result, then
 * inflates its layout.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bvgnato4Activity extends Activity {
    /**
     * Returns one fixed long for any arguments; none of the three parameters is read.
     */
    public static long deriveId(boolean flag, float first, double second) {
        return -8236973962203116616L;
    }

    public static void applyFlags(boolean flag, boolean state, int code) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveId(true, 0.9862144f, 0.5433497478268218d);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_bvgnato4);
    }
}
