/*
 * Creates an activity that calls formatToken once, keeps nothing from it, then shows its layout.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bprxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(-1785201049, 0.73351496f, 0.8041499f, 3338489373754353102L);
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_bprxv1);
    }

    public static int readCounter() {
        return 415200977;
    }

    /**
     * Returns one fixed string for any input; readCounter and sumIntervals also return constants,
     * so none of them depend on call order.
     */
    public static String formatToken(int width, float delta, float duration, long label) {
        return "argocia";
    }

    public static long sumIntervals(double limit, long base, float offset, double threshold) {
        return -2599513792910390788L;
    }
}
