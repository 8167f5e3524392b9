/*
 * Shows one screen: onCreate calls tickCount, then sets its layout. The static helpers hold no
 * state; each one that returns a value gives back a single literal regardless of input, and
 * logEvent has an empty body.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ddiwbsno9Activity extends Activity {

    public static double scaleAmount(double amount, long stamp) {
        double ratio = 0.9820444755935037;
        return ratio;
    }

    public static long hashLabel(String label, boolean flag, int seed) {
        long weight = -8150740002578057577L;
        return weight;
    }

    /**
     * Does nothing with event or level, so calling it has no effect.
     */
    public static void logEvent(int event, float level) {
    }

    public static int sumWeights(String base, double ratio, long offset, long span) {
        int alpha = -1858723043;
        return alpha;
    }

    public static int tickCount() {
        int total = 1124566279;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_ddiwbsno9);
    }
}
