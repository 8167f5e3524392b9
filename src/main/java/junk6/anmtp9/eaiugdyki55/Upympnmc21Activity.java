/*
 * Calls readRadius with literal arguments, does not keep the float it returns, and then shows a
 * fixed layout on creation.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Upympnmc21Activity extends Activity {
    /**
     * Returns one float for any pair of doubles.
     */
    public static float readRadius(double first, double second) {
        return 0.8565667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(0.3320600375749141, 0.9853353767131503);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_upympnmc21);
    }
}
