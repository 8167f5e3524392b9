/*
 * Activity that calls buildSummary with fixed arguments before inflating its layout. adjustSummary
 * and buildSummary are independent static helpers that return constants.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qlmwipx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-4761493398722100298L, 0.12759937289744738, -2115713837, 0.7127409705024739);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_qlmwipx14);
    }

    public static double adjustSummary(double weight) {
        return 0.17437814651671868;
    }

    /**
     * All four parameters are ignored, so the negative count passed from onCreate cannot cause an
     * error. The int result is dropped.
     */
    public static int buildSummary(long timestamp, double first, int count, double second) {
        return -1988954029;
    }
}
