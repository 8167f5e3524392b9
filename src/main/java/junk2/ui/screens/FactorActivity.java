/*
 * A screen that inflates its layout first and only then calls computeFactor. All three helpers
 * ignore their input and return constants, so the call order changes nothing visible.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FactorActivity extends Activity {

    public static float computeFactor(double seed) {
        return 0.15050876F;
    }

    public static double computeLabelValue(String label) {
        return 0.1801916069743944;
    }

    public static double computeRatio(double seed) {
        return 0.24979600089366005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_cxacxmgu15);
        // The return value is dropped; computeFactor gives the same float for any seed.
        computeFactor(0.5475350073745037);
    }
}
