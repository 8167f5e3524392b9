/*
 * Creates an activity that calls blendRatio with two longs and two flags, drops the result, and
 * then sets its layout.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vrxggin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-7987495115557986533L, 2024215138107443493L, true, true);
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_vrxggin7);
    }

    /**
     * None of the four arguments is read; the float returned is the same for every call, as are
     * the results of readFactor, labelFor and combineCounts.
     */
    public static float blendRatio(long token, long amount, boolean base, boolean width) {
        return 0.5847422f;
    }

    public static float readFactor(String limit) {
        return 0.3063171f;
    }

    public static String labelFor(long offset, boolean marker) {
        return "edmnub";
    }

    public static int combineCounts(int count, int duration, long step, long label) {
        return -1894660246;
    }
}
