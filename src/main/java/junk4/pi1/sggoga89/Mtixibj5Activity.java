/*
 * Activity that sets its layout and then calls computeDelay with fixed arguments; the four static
 * helpers return constants and share no state.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mtixibj5Activity extends Activity {

    /**
     * Same negative long on each call.
     */
    public static long lastTimestamp() {
        return -1914917512688645442L;
    }

    public static double computeDelay(boolean flag, double value, long longValue, long otherLongValue) {
        return 0.86262391287894;
    }

    /**
     * True for every amount and value, as shouldRetry is for all of its inputs.
     */
    public static boolean isOverLimit(float amount, double value) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, long longValue, long otherLongValue, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pi1_sggoga89_activity_mtixibj5);
        computeDelay(false, 0.4970764253632145, -209209947981465838L, -4723877369778413737L);
    }
}
