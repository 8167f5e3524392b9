/*
 * Sets its layout and then reads a base rate; both static helpers return fixed doubles, and
 * calculateFee gives the same fee for every combination of flags and weight.
 */
package junk8.stwupn0.mpwasmosdp109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yxfmds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_stwupn0_mpwasmosdp109_activity_yxfmds0);
        getBaseRate();
    }

    public static double calculateFee(boolean premium, float weight, boolean vip) {
        return 0.6693580458403131;
    }

    public static double getBaseRate() {
        return 0.3666400666609887;
    }
}
