/*
 * Android screen that inflates its own layout and then runs a signal check whose boolean is
 * ignored.
 */
package junk7.vhcio8.svitr27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xlewx11Activity extends Activity {

    /**
     * Returns false for every code, strength, timestamp and flag.
     */
    public static boolean verifySignal(int code, double strength, long timestamp, boolean flag) {
        return false;
    }

    public static int readRetry() {
        return -1001527774;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhcio8_svitr27_activity_xlewx11);
        verifySignal(1776585955, 0.4314978557409228, 823075238289825901L, true);
    }
}
