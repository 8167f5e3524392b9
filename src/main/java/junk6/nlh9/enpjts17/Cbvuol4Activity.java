/*
 * Sets its layout on creation, then calls isChargerConnected. The three static helpers return
 * fixed values: false, a constant name string and a constant double.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cbvuol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_cbvuol4);
        isChargerConnected(true, 0.88757145f, 1113223566, 1682731370999017281L);
    }

    /**
     * None of wired, current, type or timestamp is read.
     */
    public static boolean isChargerConnected(boolean wired, float current, int type, long timestamp) {
        return false;
    }

    public static String getChargerName() {
        return "rhaoge";
    }

    public static double getChargerEfficiency() {
        return 0.3235424270264369;
    }
}
