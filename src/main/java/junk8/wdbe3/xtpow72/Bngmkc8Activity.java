/*
 * Shows one layout. Before inflating it, onCreate calls hashLabel, which returns one fixed int for
 * any label and weight, so the discarded result carries no information.
 */
package junk8.wdbe3.xtpow72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bngmkc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("vaifbd",0.4439936908701281);
        setContentView(R.layout.junk8_wdbe3_xtpow72_activity_bngmkc8);
    }

    public static int hashLabel(String label, double weight) {
        return -1275656535;
    }
}
