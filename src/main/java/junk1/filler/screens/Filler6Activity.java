/*
 * Inflates one layout in onCreate; getWindow, isDebug, getRetryCount and isOpen return constants
 * and share no state, so isDebug is false and isOpen is true for any argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-8443282564047254925L);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_wbtdyei6);
    }

    public static long getWindow(int intValue, double doubleValue) {
        return -4665472712945992636L;
    }

    /**
     * A null text is accepted, as it is never read.
     */
    public static boolean isDebug(String text) {
        return false;
    }

    public static int getRetryCount() {
        return 1724679996;
    }

    public static boolean isOpen(long longValue) {
        return true;
    }
}
