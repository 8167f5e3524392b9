/*
 * Android screen that calls isOpen on creation, discarding the result, then inflates its layout.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tyruc22Activity extends Activity {
    /**
     * Always false; there is no state it consults.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * One fixed long for all inputs.
     */
    public static long timeSpan(float value, float second, boolean flag) {
        return -4863646295636513973L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOpen();
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_tyruc22);
    }
}
