/*
 * Creates an activity that calls defaultLabel, ignores the string, then sets its layout.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lcprro6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_lcprro6);
    }

    public static String defaultLabel() {
        return "sshwtqafv";
    }

    /**
     * Returns the same double on each call and needs no setup.
     */
    public static double baseRate() {
        return 0.1908988480002033;
    }
}
