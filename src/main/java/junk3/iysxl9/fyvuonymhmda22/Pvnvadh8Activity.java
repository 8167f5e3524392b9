/*
 * Sets one layout as the content in onCreate with no other setup. getCapacity and getSignature
 * each return a literal that no argument changes.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pvnvadh8Activity extends Activity {

    public static int getCapacity(double ratio, boolean enabled, double max, float scale) {
        return 114875442;
    }

    public static String getSignature(double ratio, float scale, String text) {
        return "ojhmipc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_pvnvadh8);

    }
}
