/*
 * Android screen that calls a stateless helper on creation and then shows its layout; the helper's
 * result is not stored.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ebxihexth2Activity extends Activity {
    /**
     * Returns one fixed float whatever the flag and stamp.
     */
    public static float scaleRatio(boolean flag, long stamp) {
        return 0.5842685f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(true, 1780723602529789470L);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_ebxihexth2);
    }
}
