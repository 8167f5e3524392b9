/*
 * Sets one layout in onCreate after calling compute and dropping its int result; the helpers
 * ignore their inputs, returning constants or, for read, doing nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded call changes no state, so its place before setContentView does not matter.
        compute(0.8171124831236373, true, 0.8122518819404911);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_dctknrpwc11);
    }

    public static int compute(double ratio, boolean flag, double secondRatio) {
        return -899413955;
    }

    public static String measure() {
        return "vvwhdddy";
    }

    public static void read(boolean flag, int number, boolean secondFlag) {
    }

}
