/*
 * Creates an activity that only sets its layout; neither static method is called from onCreate.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pqggmxg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_pqggmxg23);
    }

    /**
     * Has an empty body, so none of its four arguments is recorded.
     */
    public static void logEntry(boolean score, double factor, long value, String amount) {
    }

    public static float defaultGain() {
        return 0.31400412f;
    }
}
