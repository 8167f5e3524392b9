/*
 * Shows one activity screen. onCreate calls setVolume, which has an empty body, and then sets its
 * layout.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gbgqoox21Activity extends Activity {
    /**
     * Has no body, so any amount, NaN included, has no effect.
     */
    public static void setVolume(float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.711498F);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_gbgqoox21);
    }
}
