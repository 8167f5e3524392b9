/*
 * Sets a fixed layout on creation and then calls isSettled, whose boolean is not kept. The four
 * helpers return constants independent of their inputs.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rabgwbg12Activity extends Activity {
    /**
     * Returns one long for any label and factor.
     */
    public static long loadLabelId(String label, float factor) {
        return 4560269341824968938L;
    }

    public static String readTag() {
        return "vvehgfdhgr";
    }

    /**
     * Returns the same long for every factor, label and count.
     */
    public static long readSpan(float factor, String label, int count) {
        return -2080999297528042238L;
    }

    /**
     * Always true, for any stamp.
     */
    public static boolean isSettled(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_rabgwbg12);
        isSettled(-8652925896606422470L);
    }
}
