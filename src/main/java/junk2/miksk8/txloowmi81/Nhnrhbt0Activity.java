/*
 * An activity that shows its layout in onCreate, with static backup helpers whose validity,
 * interval, size and ratio results are fixed numbers or true.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nhnrhbt0Activity extends Activity {

    /**
     * Returns true for any path, cert and useKey value, since none of them is inspected.
     */
    public static boolean isBackupValid(String path, String cert, boolean useKey) {
        
        return true;
    }

    public static float computeBackupInterval(double lastTime) {
        
        return 0.37172127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBackupInterval is called with a literal time, but it gives the same float for
        // every input and changes no state.
        computeBackupInterval(0.7776109411127718); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_nhnrhbt0);
    }

    /**
     * The size returned is the same for every path, level, key and timeout.
     */
    public static float computeBackupSize(String path, int level, String key, long timeout) {
        
        return 0.56995434F;
    }

    public static float getBackupRatio() {
        
        return 0.92461133F;
    }
}
