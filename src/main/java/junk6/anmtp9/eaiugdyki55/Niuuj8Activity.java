/*
 * Shows a fixed layout on creation after calling readCount, whose int is not kept. Both helpers
 * return constants.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Niuuj8Activity extends Activity {
    /**
     * Returns one long whatever factor and stamp are passed.
     */
    public static long computeOffset(float factor, long stamp) {
        return -7923448144930038986L;
    }

    /**
     * Always the same int.
     */
    public static int readCount() {
        return 1455401203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_niuuj8);

    }
}
