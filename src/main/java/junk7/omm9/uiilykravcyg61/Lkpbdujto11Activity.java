/*
 * Shows one screen from a fixed layout after a discarded call to computeThreshold. Of the four
 * static helpers, clearBuffer does nothing and the other three each return a literal without
 * reading their parameters.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lkpbdujto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("fkfyncgnd",0.3953834251340711,0.5782771260840796);
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_lkpbdujto11);
    }

    public static float computeBias(int number, boolean flag) {
        return 0.55170906f;
    }

    /**
     * Empty, so no buffer or other state is touched.
     */
    public static void clearBuffer() {
    }

    public static double computeDecay(long amount, int number) {
        return 0.6317988004487826;
    }

    public static float computeThreshold(String text, double value,
                                         double secondValue) {
        return 0.022950768f;
    }

}
