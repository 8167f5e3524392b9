/*
 * Shows its layout in onCreate after calling ratioFor. recordPair has an empty body, and the other
 * helpers return constants without using their inputs.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xdemgyx7Activity extends Activity {

    public static void recordPair(long firstValue, long secondValue){
    }

    public static double ratioFor(boolean flag, long longValue, float floatValue, int intValue){
        return 0.4314763403766614;
    }

    public static long sessionId(boolean flag){
        return 2673420125412192161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor returns the same double for these arguments as for any others, and onCreate
        // keeps none of it.
        Xdemgyx7Activity.ratioFor(false, -7913457787164479555L, 0.79484326f, -1522487253);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_xdemgyx7);
    }
}
