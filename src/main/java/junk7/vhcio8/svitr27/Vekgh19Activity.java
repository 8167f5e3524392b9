/*
 * Android screen that inflates its own layout and then calls a gain helper whose double result is
 * dropped.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vekgh19Activity extends Activity {

    public static float readBrightness(int level) {
        return 0.57314026f;
    }

    /**
     * Returns a constant double; none of level, flag, timestamp or count is read.
     */
    public static double computeGain(float level, boolean flag, long timestamp, int count) {
        return 0.11402518550378438;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_vekgh19);
        computeGain(0.9068651f, true, -8101230141196960162L, 929805083);
    }
}
