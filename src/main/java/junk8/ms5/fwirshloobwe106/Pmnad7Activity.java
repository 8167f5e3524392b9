/*
 * Activity that calls dampValue, discarding the result, and then sets its layout.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pmnad7Activity extends Activity {

    /**
     * Returns one fixed double for any muteKey.
     */
    public static double dampValue(double muteKey) {
        return 0.4262971602206377;
    }


    /**
     * Returns false whatever stack is; notifyUser below does nothing with any arguments.
     */
    public static boolean isMuted(boolean stack) {
        return false;
    }


    public static void notifyUser(final String screen, boolean isAdmin) {
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        dampValue(0.2312332709710916);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_pmnad7);
    }


}
