/*
 * Inflates one layout and then calls isFrozen, which always reports false. getCaption returns a
 * fixed string, and applyFooter discards its text.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rxlvbbqd25Activity extends Activity {

    public static boolean isFrozen() {
        return false;
    }

    public static String getCaption(boolean enabled) {
        return "lphyknpv";
    }

    /**
     * Accepts null text without failing, since the body is empty.
     */
    public static void applyFooter(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_rxlvbbqd25);

        isFrozen();

    }
}
