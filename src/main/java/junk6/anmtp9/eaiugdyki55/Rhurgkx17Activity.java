/*
 * Calls readRatio, does not keep the value, and then shows a fixed layout on creation.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rhurgkx17Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
        return 0.7104802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_rhurgkx17);
    }
}
