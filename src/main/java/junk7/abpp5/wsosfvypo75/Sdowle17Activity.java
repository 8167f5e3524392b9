/*
 * Activity that inflates one layout when created. computeToken returns the same long for any time,
 * charging flag or power source, and it touches no state.
 */
package junk7.abpp5.wsosfvypo75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sdowle17Activity extends Activity {

    public static long computeToken(long elapsedRealtime, boolean charging, int powerSource) {
        return -2528178730040512688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does other work, or the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        computeToken(1924767424899004938L, true, 256716034);
        setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_sdowle17);
    }
}
