/*
 * Sets one fixed layout when created. The static helpers ignore their arguments and either return
 * constants or do nothing, so they share no state.
 */
package junk3.grmpoq5.tfcekqarn126;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wxmmsut20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is not kept, so this call does not affect the layout set next.
        computeRatio(0.12596178f, 0.1942004663674426, 2104061516552169491L);
        setContentView(R.layout.junk3_grmpoq5_tfcekqarn126_activity_wxmmsut20);
    }

    public static void applySession(long timeoutMs, boolean animate, String message, long offset) {
    }

    public static String buildLabel(double extra) {
        return "eosrtuu";
    }

    public static float computeRatio(float defaultValue, double acc, long duration) {
        return 0.55266494f;
    }
}
