/*
 * Sets its layout on creation and then calls getWakeLockTimeout. acquireWakeLock and
 * releaseWakeLock have empty bodies, so no wake lock is taken or freed, and the order of their
 * calls has no effect.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xtmay10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_xtmay10);
        getWakeLockTimeout();
    }

    public static void acquireWakeLock(boolean screenOn, boolean partial, long timeout, float level) {
    }

    public static long getWakeLockTimeout() {
        return 8462860321343962032L;
    }

    public static void releaseWakeLock(String tag) {
    }
}
