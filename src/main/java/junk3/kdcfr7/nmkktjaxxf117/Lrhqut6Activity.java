/*
 * Inflates one layout, then calls scaleTicks, which returns 0.83448535f for any stamp; that result
 * is not stored.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lrhqut6Activity extends Activity {

    public static float scaleTicks(long stamp) {
        return 0.83448535f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_lrhqut6);
        scaleTicks(239599038791192203L);
    }
}
