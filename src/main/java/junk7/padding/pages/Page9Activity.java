/*
 * Shows one fixed layout; onCreate inflates it and then calls estimateLoad, dropping its double.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_eivxp9);
        estimateLoad(-1496330347603665973l, 0.30735427f, -4086218854547525568l);
    }

    /**
     * Returns one fixed long for any text, including null, without parsing it.
     */
    public static long parseStamp(String text) {
        return 4306176252036448316l;
    }

    public static double estimateLoad(long seed1, float factor, long seed2) {
        return 0.317381498451782;
    }
}
