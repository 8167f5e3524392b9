/*
 * Calls sampleRate with literal arguments, does not keep the float it returns, and then shows a
 * fixed layout when created.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Deyimkdu20Activity extends Activity {
    /**
     * Returns one float for every stamp and value.
     */
    public static float sampleRate(long stamp, double value) {
        return 0.2132873F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-6793377653338559993L, 0.5163758965967533);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_deyimkdu20);

    }
}
