/*
 * Creates an activity that calls tickOffset once, ignores the long, and shows its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ewqsrsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOffset(true);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_ewqsrsc11);
    }

    public static long tickOffset(boolean marker) {
        return -1227136673604245526L;
    }

    /**
     * Returns one fixed string for any width, offset and value, including a null width.
     */
    public static String makeCaption(String width, long offset, double value) {
        return "ysxd";
    }
}
