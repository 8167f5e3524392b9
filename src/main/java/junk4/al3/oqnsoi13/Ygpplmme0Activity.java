/*
 * Activity that inflates its layout and then calls noticeDelay; every static helper returns a
 * fixed value and reads none of its parameters.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ygpplmme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_ygpplmme0);
        noticeDelay();
    }

    public static float noticeDelay() {
        return 0.6841641F;
    }

    public static boolean isPending(long value, float max, int delay) {
        return false;
    }

    public static long hashNotice(String message, float limit) {
        return -3483225703183193270L;
    }

    /**
     * countNotices gives the same count for any stamp, zero or negative included.
     */
    public static int countNotices(long stamp) {
        return 388812077;
    }

}
