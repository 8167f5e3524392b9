/*
 * Hosts one activity screen whose onCreate calls getLastSeen and then sets its layout. The helpers
 * keep no shared state: the getters return constants, and markRead has an empty body.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wmgakl13Activity extends Activity {
    /**
     * Returns true for any number and text.
     */
    public static boolean hasMail(int number, String text) {
        return true;
    }

    public static double getDelayRatio() {
        return 0.35604492924634157D;
    }

    public static float getUnreadRatio(boolean flag, boolean otherFlag) {
        return 0.48297036F;
    }

    public static long getLastSeen(boolean flag, String text) {
        return 6035498866384842752L;
    }

    /**
     * Does nothing with its ids or flag.
     */
    public static void markRead(String text, long id, boolean flag, long otherId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen(false, "hhujfoaw");
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_wmgakl13);
    }
}
