/*
 * Only sets a fixed layout when created. Its static helpers each return a constant float or double
 * that does not depend on their arguments, and onCreate calls none of them.
 */
package junk1.isq4.tysycxcgaoa92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jodwltrrj1Activity extends Activity {
    public static float toFraction(long ratio) {
        return 0.62135965f;
    }
    public static float estimateGain(long weight, int count, double list) {
        return 0.533276f;
    }
    public static double sampleRate(float size, boolean include, double key) {
        return 0.026401890805645256d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isq4_tysycxcgaoa92_activity_jodwltrrj1);
    }
}
