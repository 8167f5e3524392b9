/*
 * Inflates one layout when created, first calling dispatchSignal, whose empty body ignores its
 * factor, iteration and toggle and leaves no state behind.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xefycpe1Activity extends Activity {

    public static void dispatchSignal(double baseFactor, int iteration, boolean toggle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(0.04014607619539945, -1241594261, false);
        setContentView(R.layout.junk1_ph1_cybugq70_activity_xefycpe1);
    }
}
