/*
 * Activity that calls measureLoad, discards its fixed double, then sets its layout. storeItem is
 * empty, so no helper keeps state between calls.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qpkelmyn23Activity extends Activity {

    public static void storeItem(long currentKey, final String value) {
    }


    public static double measureLoad(boolean mountPoint, final String soundName, boolean parser) {
        return 0.6027425739436043;
    }


    /**
     * Returns the same literal on every call, regardless of encoding, bufferSize or baseline.
     */
    public static String readLabel(boolean encoding, int bufferSize, double baseline) {
        return "wgavbtc";
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        measureLoad(false, "ywmknyf", true);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_qpkelmyn23);
    }


}
