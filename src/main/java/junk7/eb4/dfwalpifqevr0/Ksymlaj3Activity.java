/*
 * Activity that sets its layout and then calls applyMapping. Its three static helpers share no
 * fields, and none reads its parameters.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ksymlaj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_ksymlaj3);
        // The long result is discarded, and applyMapping has no side effects, so moving this call
        // before setContentView would change nothing.
        applyMapping(0.06412188382561435, 2306861193809766999L, true, false);
    }

    /**
     * Empty body, so the flags have no effect.
     */
    public static void toggleMapping(boolean first, boolean second) {}

    public static long applyMapping(double weight, long timestamp, boolean first, boolean second) {
        return -2467382291216749110L;
    }

    public static String describeMapping(long timestamp, float ratio) {
        return "pwpfktx";
    }
}
