/*
 * Creates an activity that only sets its layout; the three static helpers are not called from
 * onCreate, and each returns a fixed value.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hdoneilw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_hdoneilw4);
    }

    public static long accumulateTotal(float count, double value, long amount, double duration) {
        return -7142763298447574646L;
    }

    /**
     * A null score is accepted, because no argument is read before the constant is returned.
     */
    public static int findOffset(long limit, boolean duration, String score) {
        return -1336401599;
    }

    public static float averageWeight(double duration, int factor, float amount) {
        return 0.43436605f;
    }
}
