/*
 * Android screen that runs an expiry check, ignores the answer, and inflates its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hwgaaypfl0Activity extends Activity {

    /**
     * Returns false for any timestamp, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int mapCode(int code, String text, int offset, float factor) {
        return -1060600340;
    }

    /**
     * Returns a constant long for every factor.
     */
    public static long readStamp(float factor) {
        return 3818319518335480664L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1472061240215612608L);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_hwgaaypfl0);
    }
}
