/*
 * Shows one layout after calling deriveStamp with literal arguments. deriveStamp ignores its
 * weight, label and total and returns one fixed long, so the discarded call has no effect.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ytukl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.016131111454909308,"lisuafmsnf",-1340333069);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_ytukl10);
    }

    public static long deriveStamp(double weight, String label, int total) {
        return 1074903216165105295L;
    }


}
