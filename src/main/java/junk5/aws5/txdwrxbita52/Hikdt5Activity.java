/*
 * An activity that passes a fixed delay to an empty static setter and then inflates its layout.
 */
package junk5.aws5.txdwrxbita52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hikdt5Activity extends Activity {

    /**
     * The body is empty, so the delay is neither stored nor applied anywhere.
     */
    public static void setDelay(final double delay) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.11002602586060539);
        setContentView(R.layout.junk5_aws5_txdwrxbita52_activity_hikdt5);
    }
}
