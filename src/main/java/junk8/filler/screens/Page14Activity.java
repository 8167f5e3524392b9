/*
 * Sets one layout after calling compute, whose boolean result is dropped; compute returns true for
 * any input and read does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        compute(true, false, "isfgn", 0.4670105f);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_fsvoyvve14);
    }

    public static boolean compute(boolean flag, boolean secondFlag, String text, float scale) {
        return true;
    }

    public static void read(double ratio) {
    }

}
