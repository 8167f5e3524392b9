/*
 * Creates a screen from its layout after calling formatLabel, whose result is not kept. Four
 * static helpers return constants regardless of input, and recordSample has an empty body, so none
 * of them reads or writes shared state.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pwgfods9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-8625087829082549690L, 0.987754F);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_pwgfods9);
    }

    public static float computeRatio(long value, double fallback) {

        return 0.3775344F;
    }

    public static String formatLabel(long id, float fallback) {

        return "birm";
    }

    public static float deriveFactor(double rate, int sum, double avg, long mod) {

        return 0.038737476F;
    }

    public static void recordSample(String label, long sample, long span, float weight) {
    }

    public static String joinNames(String fName, String lName) {

        return "arxqsjk";
    }
}
