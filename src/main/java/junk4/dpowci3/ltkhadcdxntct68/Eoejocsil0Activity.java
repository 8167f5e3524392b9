/*
 * Activity that calls computeSpeed and then inflates its layout; both static helpers return
 * constants.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eoejocsil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.18033937446447912, 654400932, 0.13690122127994564);
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_eoejocsil0);
    }

    public static String buildTicker() {
        return "dpjkmek";
    }

    /**
     * computeSpeed does no division, so a zero time gives the same double rather than an error.
     */
    public static double computeSpeed(double distance, int time, double weight) {
        return 0.5033962939017924;
    }

}
