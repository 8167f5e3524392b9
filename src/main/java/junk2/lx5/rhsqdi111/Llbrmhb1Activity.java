/*
 * A small activity that sets its layout when created. Its one static helper returns a fixed long
 * and reads none of its four parameters.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Llbrmhb1Activity extends Activity {

    public static long computeSyncDelay(float signalA, float signalB, double ratio, boolean flag) {
        
        return -4531930761721011859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call comes before setContentView but has no side effects, so the order of the
        // two calls does not affect the result.
        computeSyncDelay(0.30095708F, 0.46349382F, 0.37710084166095803, true); setContentView(R.layout.junk2_lx5_rhsqdi111_activity_llbrmhb1);
    }
}
