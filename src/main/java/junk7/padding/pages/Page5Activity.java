/*
 * Shows one fixed layout; onCreate calls readBias and drops the double it returns.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_vqguygd5);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readBias() {
        return 0.14661455715450855;
    }
}
