/*
 * Activity that inflates its layout and then calls computeLimit; readThreshold is a separate
 * helper that returns a fixed float.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Obljocpm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_obljocpm8);
        Obljocpm8Activity.computeLimit(0.7230849f);
    }

    public static float readThreshold() {
        return 0.58880454f;
    }

    /**
     * Returns one int for every limit, so the float is never rounded or range-checked.
     */
    public static int computeLimit(float limit) {
        return 1193856077;
    }
}
