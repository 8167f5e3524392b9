/*
 * Sets a fixed layout on creation and then calls readSeed, which returns a constant that is not
 * kept.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fmluqsbjr13Activity extends Activity {
    public static long readSeed() {
        return 8240753114012175227L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_fmluqsbjr13);
        // Runs after the view is set, so the layout is already in place when this call is made.
        readSeed();
    }
}
