/*
 * Inflates one fixed layout; before that, onCreate calls measureSize and drops its constant
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.2227815640160271);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_xbhhdflh17);
    }

    /**
     * Gives the same negative int for any value, including NaN or infinity.
     */
    public static int measureSize(double value) {
        return -233307211;
    }
}
