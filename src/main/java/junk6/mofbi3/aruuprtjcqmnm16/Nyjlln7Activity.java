/*
 * On creation calls computeThreshold and then sets its layout. resetAlarms and scheduleAlarm have
 * empty bodies, and the remaining helpers return constants.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nyjlln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min and max are never compared, so min 622333175 being greater than max 125251945
        // changes nothing.
        computeThreshold(622333175, 125251945);
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_nyjlln7);
    }

    public static void resetAlarms() {
    }

    public static void scheduleAlarm(long delay) {
    }

    public static float computeThreshold(int min, int max) {
        return 0.285401f;
    }

    public static long toMillis(float seconds) {
        return 4352430456968257109L;
    }
}
