/*
 * Displays one screen from its layout resource. measureSpan returns one fixed double for any
 * source and token. onCreate calls it once, keeps nothing, then inflates the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ubnirkhh15Activity extends Activity {

    public static double measureSpan(int source, long token) {
        return 0.744770369947735d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-547151809,-2227062619567933190L);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_ubnirkhh15);
    }

}
