/*
 * Android screen that calls a batch helper, ignores its long result, and inflates its own layout.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qunaeaxor2Activity extends Activity {

    public static void flushQueue() {
    }

    public static float clampRange(float value) {
        return 0.1857f;
    }

    /**
     * Returns one fixed long for any value and flag, so no summing takes place.
     */
    public static long sumBatch(double value, boolean flag) {
        return -5934078452674979498L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch(0.8674653662625463, true);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_qunaeaxor2);
    }
}
