/*
 * On creation calls isNetworkAllowed and then sets its layout. The network helpers share no state
 * and each returns a constant; computeNetworkLoad uses neither getSignalFactor nor
 * measureSignalDrain.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gpchhmpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkAllowed("rls", "wqmsmrb");
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_gpchhmpe9);
    }

    public static int getNetworkPowerId() {
        return -2013126698;
    }

    public static double computeNetworkLoad(boolean wifi, double rate, long duration) {
        return 0.42482390976185924;
    }

    public static double measureSignalDrain(boolean wifi, boolean roaming) {
        return 0.6540079653863445;
    }

    public static double getSignalFactor() {
        return 0.5269758562878832;
    }

    /**
     * Gives false for every type and name, so any caller sees the network as not allowed.
     */
    public static boolean isNetworkAllowed(String type, String name) {
        return false;
    }
}
