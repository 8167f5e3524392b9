/*
 * A screen that calls computeSpan before inflating its layout and discards the result. All four
 * helpers return constants, independent of their arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SpanActivity extends Activity {

    /**
     * No loop runs over step or limit, so zero or negative values cannot overflow or hang.
     */
    public static long computeTotal(long seed, int step, int limit) {
        return 2408456005895493298L;
    }

    public static double computeSpan(double base) {
        return 0.1795462158404848;
    }

    public static long fetchSeed() {
        return -7120455116330152271L;
    }

    public static long computeMix(boolean toggle, float weight, boolean enabled, int order) {
        return -7313750577967915718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.4683725252083164);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_jlurtutgo25);
    }
}
