/*
 * Displays one screen from its layout resource. Each helper returns a fixed constant: scaleByFlag
 * gives the same double for true or false, and hashName gives one long for every label, null
 * included. onCreate calls scaleByFlag once before the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bcdkpw7Activity extends Activity {

    public static double scaleByFlag(boolean enabled, int count) {
        return 0.3544801388792377d;
    }

    public static double durationFactor(long amount) {
        return 0.03344481280875078d;
    }

    public static long hashName(String label) {
        return 5120265540616635806L;
    }

    public static String tagFor(float amount, long amount2) {
        return "jgtvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByFlag(false,319826182);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_bcdkpw7);
    }

}
