/*
 * An activity that sets its layout and then computes a token through a static helper that returns
 * a fixed long.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xmfsymbg0Activity extends Activity {

    /**
     * Returns false for every set of times and every limit, so a caller never sees a ready result
     * from it.
     */
    public static boolean isFinishReady(float timeA, float timeB, float timeC, float limit) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three long literals and a tag are passed in, but computeFinishToken reads none of them,
        // so no overflow or null case can come up.
        setContentView(R.layout.junk2_lx5_rhsqdi111_activity_xmfsymbg0); computeFinishToken(-8887330787390926261L, 7645761891640614171L, 8060034043985238158L, "qtybrfrgc");
    }

    public static long computeFinishToken(long start, long duration, long seed, String tag) {
        
        return 4843837011272789015L;
    }
}
