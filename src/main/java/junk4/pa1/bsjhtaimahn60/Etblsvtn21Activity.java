/*
 * Creates an activity that calls estimateCost with four arguments, drops the double it returns,
 * and then sets its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Etblsvtn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.7383295514056057, "scv", -264766309, -588923696);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_etblsvtn21);
    }

    /**
     * Returns a constant for any input; renderSummary, deriveWeight and isActive also ignore their
     * arguments, and isActive always returns false.
     */
    public static double estimateCost(double limit, String threshold, int total, int duration) {
        return 0.1290724792449336;
    }

    public static String renderSummary(int factor, double marker, float ratio) {
        return "xscvm";
    }

    public static float deriveWeight(String scale, float offset, int base) {
        return 0.5969264f;
    }

    public static boolean isActive(boolean level) {
        return false;
    }
}
