/*
 * Inflates one layout in onCreate after calling readBaseline, which always returns
 * 0.07518183860654681 and reads no state.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Akkcb12Activity extends Activity {

    public static double readBaseline() {
        return 0.07518183860654681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_akkcb12);
    }
}
