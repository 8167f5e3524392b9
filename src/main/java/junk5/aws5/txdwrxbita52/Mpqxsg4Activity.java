/*
 * An activity that sets its layout first and only then calls measureWeight, so that call runs
 * after the view exists.
 */
package junk5.aws5.txdwrxbita52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mpqxsg4Activity extends Activity {

    /**
     * Returns one constant double, whatever the level and stamp.
     */
    public static double measureWeight(final float level, final long stamp) {
        return 0.2674396153352302;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aws5_txdwrxbita52_activity_mpqxsg4);
        measureWeight(0.2916174f, 1929251686255494795L);
    }
}
