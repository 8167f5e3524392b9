/*
 * Inflates one layout, then calls computeCharge. readDefaultGain and computeCharge return fixed
 * literals. computeCharge ignores its text, count and factor, so a null text or a negative count
 * is accepted.
 */
package junk3.kdcfr7.nmkktjaxxf117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tkxqjc7Activity extends Activity {

    public static float readDefaultGain() {
        return 0.890556f;
    }

    public static long computeCharge(String text, int count, double factor) {
        return 3730541932266403329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfr7_nmkktjaxxf117_activity_tkxqjc7);
        computeCharge("eoxirjbfpq", -771876001, 0.6866328401087531);
    }
}
