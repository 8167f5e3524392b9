/*
 * Activity that calls classifyNode with a fixed weight, discards the result, then inflates its
 * layout.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ceidceaph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        classifyNode(0.4697348217165126);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_ceidceaph2);
    }

    /**
     * Returns the same negative int for any weight, including NaN.
     */
    public static int classifyNode(double weight) {
        return -1321146532;
    }
}
