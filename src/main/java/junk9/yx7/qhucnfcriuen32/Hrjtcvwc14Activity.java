/*
 * Android screen that reads a fixed stamp on creation, discards it, then inflates its layout; the
 * helpers share no state.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hrjtcvwc14Activity extends Activity {
    /**
     * Empty body, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Reports true for any value.
     */
    public static boolean isReady(float value) {
        return true;
    }

    public static long readStamp() {
        return -7160096600907164427L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readStamp();
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_hrjtcvwc14);
    }
}
