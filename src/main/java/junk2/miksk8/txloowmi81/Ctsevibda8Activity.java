/*
 * An activity that sets its layout when created, with static timer helpers whose results are fixed
 * regardless of the progress, duration or code passed.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ctsevibda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isTimerRunning returns false for these literals and for any others, and its answer does
        // not control whether setContentView runs.
        isTimerRunning(0.24136525F, "quhlehvwt", 0.3657055474883303, -755974546); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_ctsevibda8);
    }

    public static long computeTimerDuration(int code) {
        
        return -8305777057963555833L;
    }

    /**
     * Returns false for any value, including NaN or infinity.
     */
    public static boolean isTimerExpired(double value) {
        
        return false;
    }

    public static boolean isTimerRunning(float progress, String label, double duration, int interval) {
        
        return false;
    }
}
