/*
 * Android screen that calls logFlag on creation and then inflates its layout; both helpers ignore
 * their arguments.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jbqvfhu20Activity extends Activity {
    /**
     * Empty body, so the flags and stamp leave no trace.
     */
    public static void logFlag(boolean flag, boolean other, long stamp) {
    }

    /**
     * Same float for every input.
     */
    public static float rateFor(int code, double value, int second) {
        return 0.2574197f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logFlag(true, false, -8511856815005751872L);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_jbqvfhu20);
    }
}
