/*
 * Activity that sets its layout and then calls suggestStatus. Both static helpers return constants
 * and share no state.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wbyltxjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_wbyltxjd9);
        suggestStatus(0.40598285f, "tbcj");
    }

    public static long auditAlert(int count, boolean enabled) {
        return -1667050016490969609L;
    }

    /**
     * Neither ratio nor label is read, so a null label is accepted and the same string comes back
     * each time.
     */
    public static String suggestStatus(float ratio, String label) {
        return "mjql";
    }
}
